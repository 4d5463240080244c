// Stand-in: a table is the pools it is built from, each of one roll.
package net.minecraft.world.level.storage.loot
class LootTable {
    static Builder lootTable() { new Builder() }
    static class Builder {
        final List<LootPool> pools = []
        Builder withPool(LootPool.Builder pool) { pools.add(new LootPool(pool.entries)); this }
    }
}
record LootPool(List<Item> entries) {
    static Builder lootPool() { new Builder() }
    static class Builder {
        final List<Item> entries = []
        Builder add(LootItem entry) { entries.add(entry.item()); this }
    }
}
