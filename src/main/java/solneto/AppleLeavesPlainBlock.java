package solneto;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AppleLeavesPlainBlock extends TintedParticleLeavesBlock {
    public AppleLeavesPlainBlock(float leafParticleChance, Properties properties) {
        super(leafParticleChance, properties);
    }

    // Leaves tick only while they decay; these always tick, to fruit again 1 time in 20.
    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        return true;
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        super.randomTick(state, level, pos, random);
        // Unless the leaves' own tick has decayed them.
        if (random.nextInt(20) == 0 && level.getBlockState(pos).is(this)) {
            level.setBlockAndUpdate(pos, ModItems.FRUITING_APPLE_LEAVES.withPropertiesOf(state));
        }
    }
}
