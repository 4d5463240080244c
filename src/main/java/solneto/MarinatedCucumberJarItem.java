/*
 * Using a marinated cucumber jar empties it: the held stack becomes a MARINATING_JAR, and a
 * MARINATED_CUCUMBER goes to the player.
 */
package solneto;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MarinatedCucumberJarItem extends Item {
    public MarinatedCucumberJarItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand interactionHand) {
        // Only the server changes inventory; the client returns SUCCESS too, so the arm swings.
        if (!level.isClientSide()) {
            // The jar fills the hand first, so the cucumber then looks for room among the other
            // slots.
            player.setItemInHand(interactionHand, new ItemStack(ModItems.MARINATING_JAR));
            ItemStack cucumber = new ItemStack(ModItems.MARINATED_CUCUMBER);
            // If the inventory has no room, the cucumber drops at the player instead.
            if (!player.getInventory().add(cucumber)) {
                player.drop(cucumber, false);
            }
        }
        return InteractionResult.SUCCESS;
    }
}
