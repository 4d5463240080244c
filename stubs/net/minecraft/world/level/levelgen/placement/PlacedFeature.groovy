// Stand-in.
package net.minecraft.world.level.levelgen.placement
class PlacedFeature {}
