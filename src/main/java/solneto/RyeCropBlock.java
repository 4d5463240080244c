/*
 * A crop whose seed item, used by the base crop logic for planting and picking, is RYE_SEEDS.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class RyeCropBlock extends CropBlock {
    public RyeCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.RYE_SEEDS;
    }
}
