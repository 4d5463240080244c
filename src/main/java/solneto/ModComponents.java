package solneto;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;

public final class ModComponents {

    private ModComponents() {}

    // The game time when a cucumber jar began to marinate. Persistent, so saved jars keep it.
    public static DataComponentType<Long> MARINATING_SINCE;

    public static void init() {
        MARINATING_SINCE = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, SolneTo.id("marinating_since"),
                DataComponentType.<Long>builder().persistent(Codec.LONG).build());
    }
}
