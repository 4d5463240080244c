// Stand-in.
package net.minecraft.util
class RandomSource extends Random {}
