/*
 * A crop whose seed item, used by the base crop logic for planting and picking, is TURNIP_SEEDS.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class TurnipCropBlock extends CropBlock {
    public TurnipCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.TURNIP_SEEDS;
    }
}
