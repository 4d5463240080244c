// Stand-in.
package net.minecraft.world.level.storage.loot.entries
record LootItem(Item item) { static LootItem lootTableItem(ItemLike item) { new LootItem(item.asItem()) } }
