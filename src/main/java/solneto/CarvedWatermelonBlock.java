/*
 * A block with the carved pumpkin's behaviour, unchanged, under its own properties.
 */
package solneto;

import net.minecraft.world.level.block.*;

public class CarvedWatermelonBlock extends CarvedPumpkinBlock {
    public CarvedWatermelonBlock(Properties properties) {
        super(properties);
    }
}
