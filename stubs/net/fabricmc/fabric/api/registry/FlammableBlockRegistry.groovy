// Stand-in: they keep what they are given.
package net.fabricmc.fabric.api.registry
class FlammableBlockRegistry {
    static final FlammableBlockRegistry defaultInstance = new FlammableBlockRegistry()
    private Map<Block, Entry> entries = [:]
    void add(Block block, int burn, int spread) { entries[block] = new Entry(burn, spread) }
    Entry get(Block block) { entries[block] }
    record Entry(int burnChance, int spreadChance) {}
}
interface StrippableBlockRegistry {
    Map<Block, Block> STRIPPED = [:]
    static void registerCopyState(Block input, Block stripped) { STRIPPED[input] = stripped }
}
