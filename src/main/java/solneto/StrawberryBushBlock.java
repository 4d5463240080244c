/*
 * A crop whose seed item, used by the base crop logic, is STRAWBERRIES, so the berries themselves
 * plant the bush.
 */
package solneto;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class StrawberryBushBlock extends CropBlock {
    public StrawberryBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        return ModItems.STRAWBERRIES;
    }
}
