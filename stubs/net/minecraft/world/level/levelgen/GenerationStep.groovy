// Stand-in: no world is generated.
package net.minecraft.world.level.levelgen
class GenerationStep { enum Decoration { VEGETAL_DECORATION } }
