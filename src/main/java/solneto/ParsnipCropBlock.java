/*
 * A crop whose seed item, used by the base crop logic for planting and picking, is PARSNIP_SEEDS.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ParsnipCropBlock extends CropBlock {
    public ParsnipCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.PARSNIP_SEEDS;
    }
}
