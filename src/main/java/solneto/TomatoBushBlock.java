/*
 * A crop whose seed item, used by the base crop logic for planting and picking, is TOMATO_SEEDS.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class TomatoBushBlock extends CropBlock {
    public TomatoBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.TOMATO_SEEDS;
    }
}
