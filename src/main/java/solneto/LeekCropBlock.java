/*
 * A crop whose seed item, used by the base crop logic for planting and picking, is LEEK_SEEDS.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class LeekCropBlock extends CropBlock {
    public LeekCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.LEEK_SEEDS;
    }
}
