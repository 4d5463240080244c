/*
 * Leaves that drop an apple when a player uses them with an empty hand. The block then turns into
 * ModItems.APPLE_LEAVES, and withPropertiesOf carries over every property the two blocks share, so
 * the leaves keep their state through the swap.
 */
package solneto;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AppleLeavesBlock extends TintedParticleLeavesBlock {
    public AppleLeavesBlock(float leafParticleChance, Properties properties) {
        super(leafParticleChance, properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hitResult) {
        // Only the server drops the apple and swaps the block. The client returns SUCCESS too, so
        // the arm swings without doubling the drop.
        if (!level.isClientSide()) {
            popResource(level, pos, new ItemStack(Items.APPLE));
            level.setBlockAndUpdate(pos, ModItems.APPLE_LEAVES.withPropertiesOf(state));
        }
        return InteractionResult.SUCCESS;
    }
}
