/*
 * A block that behaves exactly like a honey block, with its own properties.
 */
package solneto;

import net.minecraft.world.level.block.*;

public class CaramelBlock extends HoneyBlock {
    public CaramelBlock(Properties properties) {
        super(properties);
    }
}
