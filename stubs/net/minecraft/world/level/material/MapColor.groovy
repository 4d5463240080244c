// Stand-in.
package net.minecraft.world.level.material
enum MapColor { PLANT }
enum PushReaction { DESTROY }
