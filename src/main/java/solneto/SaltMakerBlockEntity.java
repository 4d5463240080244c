/*
 * Keeps a two-slot container and a progress count for the salt maker. It turns a water bucket into
 * an empty bucket plus one salt after MAKING_TICKS ticks, and as menu provider it hands its own
 * container to SaltMakerMenu. Since the menu and this entity share that container object, items a
 * player moves in the menu are the ones tick sees.
 */
package solneto;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class SaltMakerBlockEntity extends BlockEntity implements MenuProvider {
    // A furnace's smelt time.
    private static final int MAKING_TICKS = 200;

    // Slot 0 takes a water bucket, slot 1 gives salt.
    final SimpleContainer items = new SimpleContainer(2);
    /**
     * Ticks spent on the current bucket, from 0 up to MAKING_TICKS. It is saved, so the work
     * survives a reload.
     */
    private int progress;

    public SaltMakerBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SALT_MAKER, pos, state);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, SaltMakerBlockEntity saltMaker) {
        ItemStack salt = saltMaker.items.getItem(1);
        // && binds tighter than ||: there is room when the output slot is empty, or holds salt
        // with space for one more.
        boolean room = salt.isEmpty() || salt.is(ModItems.SALT) && salt.getCount() < salt.getMaxStackSize();
        // Without water or room for the salt, the count starts over.
        if (!saltMaker.items.getItem(0).is(Items.WATER_BUCKET) || !room) {
            saltMaker.progress = 0;
        } else if (++saltMaker.progress >= MAKING_TICKS) {
            saltMaker.progress = 0;
            saltMaker.items.setItem(0, new ItemStack(Items.BUCKET));
            // salt is the live stack in slot 1, so grow changes the slot in place; only an empty
            // slot needs a new stack.
            if (salt.isEmpty()) {
                saltMaker.items.setItem(1, new ItemStack(ModItems.SALT));
            } else {
                salt.grow(1);
            }
            // Marks the entity dirty so the new slot contents get saved.
            saltMaker.setChanged();
        }
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        // Slots are written by index, and loadAllItems reads them back into the same list.
        ContainerHelper.saveAllItems(output, items.getItems());
        output.putInt("progress", progress);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        ContainerHelper.loadAllItems(input, items.getItems());
        // If no progress value is stored, progress starts at 0.
        progress = input.getIntOr("progress", 0);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.solneto.salt_maker");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        // The live container is passed, so the menu's slots read and write this entity's storage.
        return new SaltMakerMenu(containerId, inventory, items);
    }
}
