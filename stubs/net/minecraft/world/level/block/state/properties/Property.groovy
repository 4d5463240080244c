// Stand-in.
package net.minecraft.world.level.block.state.properties
record Property<T extends Comparable<T>>(String name) {}
enum BlockSetType { OAK }
enum WoodType { OAK }
