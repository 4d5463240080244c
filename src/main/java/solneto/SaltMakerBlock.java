/*
 * A block that carries a SaltMakerBlockEntity. Using it with an empty hand opens that entity's
 * menu, and on the server a ticker calls SaltMakerBlockEntity.tick every game tick to turn water
 * into salt. The codec rebuilds the block from its properties alone.
 */
package solneto;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SaltMakerBlock extends BaseEntityBlock {
    /**
     * simpleCodec relies on the one-argument Properties constructor.
     */
    public static final MapCodec<SaltMakerBlock> CODEC = simpleCodec(SaltMakerBlock::new);

    public SaltMakerBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<SaltMakerBlock> codec() {
        return CODEC;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SaltMakerBlockEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hitResult) {
        // The pattern match skips a position whose block entity is missing or of another type. The
        // server opens and syncs the menu, so the client does nothing here.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof SaltMakerBlockEntity saltMaker) {
            player.openMenu(saltMaker);
        }
        return InteractionResult.SUCCESS;
    }

    // Salt is made on the server only.
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state,
                                                                  BlockEntityType<T> type) {
        // createTickerHelper gives a ticker only when the requested type is SALT_MAKER, and null
        // for any other type.
        return level.isClientSide() ? null
                : createTickerHelper(type, ModBlockEntities.SALT_MAKER, SaltMakerBlockEntity::tick);
    }
}
