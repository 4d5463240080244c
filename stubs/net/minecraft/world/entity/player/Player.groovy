// Stand-in: two hands, 36 slots (0 in the main hand) that take stacks whole, the open menu.
package net.minecraft.world.entity.player
class Inventory extends SimpleContainer {
    Inventory() { super(36) }
    ItemStack getSelectedItem() { items[0] }
    boolean add(ItemStack stack) {
        int slot = items.findIndexOf { ItemStack it -> it.isEmpty() }
        if (slot < 0) return false
        items[slot] = stack.copy()
        stack.shrink(stack.count)
        true
    }
}
class Player extends LivingEntity {
    final Inventory inventory = new Inventory()
    private ItemStack offhand = ItemStack.EMPTY
    public AbstractContainerMenu containerMenu
    Player(Level level) { super(level) }
    ItemStack getItemInHand(InteractionHand hand) { hand == InteractionHand.MAIN_HAND ? inventory.selectedItem : offhand }
    void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.setItem(0, stack) else offhand = stack }
    OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); OptionalInt.of(1) }
    void drop(ItemStack stack, boolean includeThrowerName) { level().popped.add(stack) }
}
