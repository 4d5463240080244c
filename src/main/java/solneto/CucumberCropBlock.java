/*
 * A crop whose seed item, used by the base crop logic for planting and picking, is CUCUMBER_SEEDS.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class CucumberCropBlock extends CropBlock {
    public CucumberCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.CUCUMBER_SEEDS;
    }
}
