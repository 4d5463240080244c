/*
 * A sapling that grows the configured feature AppleTreeGen.APPLE_TREE.
 */
package solneto;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;

public class AppleSaplingBlock extends SaplingBlock {
    /**
     * Only the normal-tree slot is filled; the mega-tree and flower variants stay empty, so each
     * sapling grows that one tree.
     */
    private static final TreeGrower APPLE = new TreeGrower(SolneTo.MOD_ID + ":apple",
            Optional.empty(), Optional.of(AppleTreeGen.APPLE_TREE), Optional.empty());

    public AppleSaplingBlock(Properties properties) {
        super(APPLE, properties);
    }
}
