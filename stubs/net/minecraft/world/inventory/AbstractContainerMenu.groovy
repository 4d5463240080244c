// Stand-in: a moved stack goes whole into the first empty slot.
package net.minecraft.world.inventory
class Slot {
    private Container container
    private int slot
    Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot }
    ItemStack getItem() { container.getItem(slot) }
    boolean hasItem() { !item.isEmpty() }
    void setByPlayer(ItemStack stack) { container.setItem(slot, stack) }
    void setChanged() { container.setChanged() }
}
class MenuType<T extends AbstractContainerMenu> {
    MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {}
    interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory) }
}
abstract class AbstractContainerMenu {
    public final List<Slot> slots = []
    AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
    protected Slot addSlot(Slot slot) { slots.add(slot); slot }
    protected void addStandardInventorySlots(Container inventory, int left, int top) { (9..44).each { addSlot(new Slot(inventory, it % 36, left, top)) } }
    abstract ItemStack quickMoveStack(Player player, int index)
    abstract boolean stillValid(Player player)
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
        Slot empty = (backwards ? slots[start..<end].reverse() : slots[start..<end]).find { !it.hasItem() }
        if (empty == null) return false
        empty.setByPlayer(stack.copy())
        stack.shrink(stack.count)
        true
    }
}
