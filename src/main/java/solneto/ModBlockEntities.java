/*
 * Registers the salt maker's block entity type. SALT_MAKER stays null until init runs, and
 * ModItems.SALT_MAKER must exist by then.
 */
package solneto;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;

public final class ModBlockEntities {

    private ModBlockEntities() {}

    public static BlockEntityType<SaltMakerBlockEntity> SALT_MAKER;

    public static void init() {
        // Only blocks in this set may hold the entity.
        SALT_MAKER = Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, SolneTo.id("salt_maker"),
                new BlockEntityType<>(SaltMakerBlockEntity::new, Set.of(ModItems.SALT_MAKER)));
    }
}
