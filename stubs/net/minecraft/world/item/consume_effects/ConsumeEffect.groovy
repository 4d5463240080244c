// Stand-in: nothing is saved, so the stand-in's own effects have no type.
package net.minecraft.world.item.consume_effects
interface ConsumeEffect {
    default Type<? extends ConsumeEffect> getType() { null }
    boolean apply(Level level, ItemStack stack, LivingEntity entity)
    record Type<T extends ConsumeEffect>(MapCodec<T> codec, StreamCodec<?, T> streamCodec) {}
}
record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) implements ConsumeEffect {
    boolean apply(Level level, ItemStack stack, LivingEntity entity) { entity.random.nextFloat() < probability && entity.addEffect(effect) }
}
record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect {
    boolean apply(Level level, ItemStack stack, LivingEntity entity) { entity.removeEffect(effect) }
}
