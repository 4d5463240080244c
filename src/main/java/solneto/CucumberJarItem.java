package solneto;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CucumberJarItem extends Item {
    // One day in ticks.
    private static final long MARINATING_TICKS = 24000;

    public CucumberJarItem(Properties properties) {
        super(properties);
    }

    // Server side only; the day counts from the first tick in an inventory.
    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (!stack.has(ModComponents.MARINATING_SINCE)) {
            stack.set(ModComponents.MARINATING_SINCE, level.getGameTime());
        }
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand interactionHand) {
        Long since = player.getItemInHand(interactionHand).get(ModComponents.MARINATING_SINCE);
        // Not marinated for a day yet; PASS lets other handling run.
        if (since == null || level.getGameTime() - since < MARINATING_TICKS) {
            return InteractionResult.PASS;
        }
        if (!level.isClientSide()) {
            player.setItemInHand(interactionHand, new ItemStack(ModItems.MARINATED_CUCUMBER_JAR));
        }
        return InteractionResult.SUCCESS;
    }
}
