package solneto;

import net.fabricmc.fabric.api.item.v1.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.component.*;

/**
 * A food of this mod with the default consumable takes 0.4 s a point of nutrition to eat, never under
 * 0.8 s. Foods with their own consumable keep it.
 */
public final class EatSpeeds {

    private EatSpeeds() {}

    public static void init() {
        DefaultItemComponentEvents.MODIFY.register(context -> context.modify(
                item -> SolneTo.MOD_ID.equals(BuiltInRegistries.ITEM.getKey(item).getNamespace())
                        && Consumables.DEFAULT_FOOD.equals(item.components().get(DataComponents.CONSUMABLE)),
                (components, item) -> components.set(DataComponents.CONSUMABLE, Consumables.defaultFood()
                        .consumeSeconds(Math.max(0.8f, 0.4f * item.components().get(DataComponents.FOOD).nutrition()))
                        .build())));
    }
}
