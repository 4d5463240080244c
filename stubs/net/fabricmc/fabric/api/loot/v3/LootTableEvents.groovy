// Stand-in.
package net.fabricmc.fabric.api.loot.v3
interface LootTableEvents {
    Event<Modify> MODIFY = new Event<Modify>(listeners -> (Modify) (key, table, source, registries) -> listeners.forEach(l -> l.modifyLootTable(key, table, source, registries)))
    interface Modify { void modifyLootTable(ResourceKey<LootTable> key, LootTable.Builder tableBuilder, LootTableSource source, HolderLookup.Provider registries) }
}
enum LootTableSource {
    VANILLA, REPLACED, MOD, DATA_PACK
    boolean isBuiltin() { this == VANILLA || this == MOD }
}
