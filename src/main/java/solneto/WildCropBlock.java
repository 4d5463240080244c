/*
 * A plant block that has only the base vegetation behaviour. Its codec rebuilds it from its
 * properties, as the block type's codec method requires.
 */
package solneto;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;

public class WildCropBlock extends VegetationBlock {
    public static final MapCodec<WildCropBlock> CODEC = simpleCodec(WildCropBlock::new);

    public WildCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<WildCropBlock> codec() {
        return CODEC;
    }
}
