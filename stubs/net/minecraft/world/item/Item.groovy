// Stand-in: the start sets items' components to what DefaultItemComponentEvents.MODIFY makes.
package net.minecraft.world.item
import static net.minecraft.core.component.DataComponents.*
class Item implements ItemLike {
    public DataComponentMap components
    Item(Properties properties) { components = properties.components.build() }
    DataComponentMap components() { components }
    Item asItem() { this }
    InteractionResult use(Level level, Player player, InteractionHand hand) { InteractionResult.PASS }
    void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
    static class Properties {
        private DataComponentMap.Builder components = DataComponentMap.builder().set(MAX_STACK_SIZE, 64)
        Properties setId(ResourceKey<Item> id) { this }
        Properties food(FoodProperties food) { this.food(food, Consumables.DEFAULT_FOOD) }
        Properties food(FoodProperties food, Consumable consumable) { components.set(FOOD, food).set(CONSUMABLE, consumable); this }
        Properties durability(int maxDamage) { components.set(MAX_DAMAGE, maxDamage).set(DAMAGE, 0); stacksTo(1) }
        Properties stacksTo(int maxStackSize) { components.set(MAX_STACK_SIZE, maxStackSize); this }
        Properties usingConvertsTo(Item item) { components.set(USE_REMAINDER, new ItemStack(item)); this }
        Properties useBlockDescriptionPrefix() { this }
    }
}
class BlockItem extends Item {
    final Block block
    BlockItem(Block block, Properties properties) { super(properties); this.block = block }
}
interface Items {
    Item AIR = item(), APPLE = item(), BOWL = item(), BUCKET = item(), WATER_BUCKET = item(), WHEAT_SEEDS = item()
    private static Item item() { new Item(new Item.Properties()) }
}
class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0)
    final Item item
    int count
    private Map<DataComponentType<?>, Object> patch = [:]
    ItemStack(ItemLike item, int count = 1) { this.item = item.asItem(); this.count = count }
    boolean is(Item item) { this.item.is(item) }
    boolean isEmpty() { item.is(Items.AIR) || count <= 0 }
    void grow(int amount) { count += amount }
    void shrink(int amount) { count -= amount }
    void consume(int amount, LivingEntity entity) { shrink(amount) }
    ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.patch.putAll(patch); copy }
    def <T> T get(DataComponentType<? extends T> type) { (T) (patch.containsKey(type) ? patch[type] : item.components.get(type)) }
    boolean has(DataComponentType<?> type) { patch.containsKey(type) ? patch[type] != null : item.components.has(type) }
    def <T> T set(DataComponentType<T> type, T value) { (T) patch.put(type, value) }
    int getMaxStackSize() { (int) get(MAX_STACK_SIZE) }
    int getDamageValue() { (int) (get(DAMAGE) ?: 0) }
    void setDamageValue(int damage) { set(DAMAGE, damage) }
    int getMaxDamage() { (int) (get(MAX_DAMAGE) ?: 0) }
}
class ItemUtils {
    static ItemStack createFilledResult(ItemStack empty, Player player, ItemStack filled) {
        empty.consume(1, player)
        if (empty.isEmpty()) return filled
        if (!player.inventory.add(filled)) player.drop(filled, false)
        empty
    }
}
class CreativeModeTab {
    Component displayName
    private Supplier<ItemStack> icon
    private DisplayItemsGenerator generator
    static Builder builder(Row row, int column) { new Builder() }
    ItemStack getIconItem() { icon.get() }
    List<ItemStack> getDisplayItems() { List<ItemStack> items = []; generator.accept(new ItemDisplayParameters(), (ItemLike item) -> { items.add(new ItemStack(item)) }); items }
    enum Row { TOP, BOTTOM }
    record ItemDisplayParameters() {}
    interface Output { void accept(ItemLike item) }
    interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output) }
    static class Builder {
        private CreativeModeTab tab = new CreativeModeTab()
        Builder title(Component title) { tab.displayName = title; this }
        Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; this }
        Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; this }
        CreativeModeTab build() { tab }
    }
}
