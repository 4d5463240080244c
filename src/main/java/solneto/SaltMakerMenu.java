/*
 * The salt maker's menu: slot 0 takes water, slot 1 holds salt, and the player's 36 inventory and
 * hotbar slots follow from index 2. The client builds it over an empty container and the server
 * over the block entity's, and slot contents are synced between them.
 */
package solneto;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SaltMakerMenu extends AbstractContainerMenu {
    private final Container container;

    public SaltMakerMenu(int containerId, Inventory inventory) {
        // The client-side constructor, used by the menu type; its container stays empty until the
        // server sends contents.
        this(containerId, inventory, new SimpleContainer(2));
    }

    public SaltMakerMenu(int containerId, Inventory inventory, Container container) {
        super(ModMenus.SALT_MAKER, containerId);
        this.container = container;
        // Water in the furnace background's top slot, salt in its result slot.
        addSlot(new Slot(container, 0, 56, 17));
        addSlot(new Slot(container, 1, 116, 35));
        // The standard inventory and hotbar layout at 8, 84, which lines up with the furnace
        // texture.
        addStandardInventorySlots(inventory, 8, 84);
    }

    // Shift-click moves the salt maker's stacks to the inventory, and the inventory's to the water slot.
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        ItemStack stack = slot.getItem();
        // moved keeps the original stack for the caller, while stack is shrunk in place by the
        // move.
        ItemStack moved = stack.copy();
        // The machine's slots, indices 0 and 1, move into the player slots, searching from the end
        // so the hotbar fills first. Player items go only into slot 0 and never into the salt
        // output.
        if (stack.isEmpty() || !(index < 2
                ? moveItemStackTo(stack, 2, slots.size(), true)
                : moveItemStackTo(stack, 0, 1, false))) {
            // Returning EMPTY stops the caller's repeated shift-click moves.
            return ItemStack.EMPTY;
        }
        if (stack.isEmpty()) {
            slot.setByPlayer(ItemStack.EMPTY);
        }
        slot.setChanged();
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        return container.stillValid(player);
    }
}
