// Stand-in.
package net.minecraft.world
enum InteractionHand { MAIN_HAND, OFF_HAND }
enum InteractionResult { SUCCESS, PASS }
interface Container {
    ItemStack getItem(int slot)
    void setItem(int slot, ItemStack stack)
    default void setChanged() {}
    default boolean stillValid(Player player) { true }
}
class SimpleContainer implements Container {
    final List<ItemStack> items
    SimpleContainer(int size) { items = [ItemStack.EMPTY] * size }
    ItemStack getItem(int slot) { items[slot] }
    void setItem(int slot, ItemStack stack) { items[slot] = stack }
}
class ContainerHelper {
    static void saveAllItems(ValueOutput output, List<ItemStack> items) { output.values.Items = items*.copy() }
    static void loadAllItems(ValueInput input, List<ItemStack> items) { ((List<ItemStack>) input.values.Items).eachWithIndex { ItemStack stack, int slot -> items[slot] = stack.copy() } }
}
interface MenuProvider {
    Component getDisplayName()
    AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player)
}
