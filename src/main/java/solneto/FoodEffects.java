/*
 * Replaces the default consumable of rotten endermeat flesh with one that also applies an effect
 * when eaten. Because it hooks the default item components, every stack of the item gets the
 * change.
 */
package solneto;

import net.fabricmc.fabric.api.item.v1.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.*;

public final class FoodEffects {

    private FoodEffects() {}

    // Rotten endermeat flesh gives Hunger for 30 s at 80 %, as rotten flesh does.
    public static void init() {
        // defaultFood keeps the usual eating time. set replaces any consumable the item had before
        // as a whole.
        DefaultItemComponentEvents.MODIFY.register(context -> context.modify(ModItems.ROTTEN_ENDERMEAT_FLESH,
                components -> components.set(DataComponents.CONSUMABLE, Consumables.defaultFood()
                        .onConsume(new ApplyStatusEffectsConsumeEffect(
                                new MobEffectInstance(MobEffects.HUNGER, 30 * 20, 0), 0.8f))
                        .build())));
    }
}
