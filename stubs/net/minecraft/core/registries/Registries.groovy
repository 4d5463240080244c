// Stand-in: the registries hold what mods register.
package net.minecraft.core.registries
interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>()
    Registry<Block> BLOCK = new Registry<>()
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>()
    Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>()
    Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>()
    Registry<MenuType<?>> MENU = new Registry<>()
    Registry<ConsumeEffect.Type<?>> CONSUME_EFFECT_TYPE = new Registry<>()
}
interface Registries {
    ResourceKey<Registry<Item>> ITEM = key('item')
    ResourceKey<Registry<Block>> BLOCK = key('block')
    ResourceKey<Registry<LootTable>> LOOT_TABLE = key('loot_table')
    ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = key('worldgen/configured_feature')
    ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = key('worldgen/placed_feature')
    private static <T> ResourceKey<Registry<T>> key(String name) { new ResourceKey<>(Identifier.withDefaultNamespace('root'), Identifier.withDefaultNamespace(name)) }
}
