// Stand-in: a state holds the values set on it; block properties are not kept.
package net.minecraft.world.level.block.state
import groovy.transform.*
@EqualsAndHashCode @TupleConstructor
class BlockState {
    final Block block
    final Map<Property<?>, Comparable<?>> values
    boolean is(Block block) { this.block.is(block) }
    def <T extends Comparable<T>> T getValue(Property<T> property) { (T) values[property] }
    def <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { new BlockState(block, values + [(property): value]) }
}
class BlockBehaviour {
    static class Properties {
        static Properties of() { new Properties() }
        static Properties ofFullCopy(BlockBehaviour block) { new Properties() }
        Properties setId(ResourceKey<Block> id) { this }
        Properties strength(float strength) { this }
        Properties sound(SoundType sound) { this }
        Properties mapColor(MapColor color) { this }
        Properties noCollision() { this }
        Properties randomTicks() { this }
        Properties instabreak() { this }
        Properties pushReaction(PushReaction reaction) { this }
    }
}
