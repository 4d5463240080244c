package solneto;

import com.mojang.serialization.*;
import net.fabricmc.fabric.api.item.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;

/**
 * Eats a food with durability, such as cooked_hoglin_meat, a bite at a time: a point of durability each.
 */
public final class MultiBite implements ConsumeEffect {

    public static final MultiBite INSTANCE = new MultiBite();
    public static final Type<MultiBite> TYPE = new Type<>(MapCodec.unit(INSTANCE), StreamCodec.unit(INSTANCE));

    private MultiBite() {}

    public static void init() {
        Registry.register(BuiltInRegistries.CONSUME_EFFECT_TYPE, SolneTo.id("multi_bite"), TYPE);
        DefaultItemComponentEvents.MODIFY.register(context -> context.modify(
                item -> SolneTo.MOD_ID.equals(BuiltInRegistries.ITEM.getKey(item).getNamespace())
                        && item.components().has(DataComponents.FOOD)
                        && item.components().has(DataComponents.MAX_DAMAGE),
                (components, item) -> {
                    // The food keeps its eating time and effects; the bite comes last.
                    Consumable food = item.components().get(DataComponents.CONSUMABLE);
                    Consumable.Builder bitten = Consumable.builder().consumeSeconds(food.consumeSeconds());
                    food.onConsumeEffects().forEach(bitten::onConsume);
                    components.set(DataComponents.CONSUMABLE, bitten.onConsume(INSTANCE).build());
                }));
    }

    @Override
    public Type<MultiBite> getType() {
        return TYPE;
    }

    // Eating uses up one item after its effects; this gives it back, until the last bite.
    @Override
    public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
        int damage = stack.getDamageValue() + 1;
        if (damage >= stack.getMaxDamage()) {
            return false;
        }
        stack.setDamageValue(damage);
        stack.grow(1);
        return true;
    }
}
