// Stand-in: on the server each effect applies in order, then one item is used.
package net.minecraft.world.item.component
record Consumable(float consumeSeconds, List<ConsumeEffect> onConsumeEffects) {
    static Builder builder() { new Builder() }
    ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
        if (!level.clientSide) onConsumeEffects.each { it.apply(level, stack, entity) }
        stack.consume(1, entity)
        stack
    }
    static class Builder {
        private float seconds = 1.6f
        private List<ConsumeEffect> effects = []
        Builder consumeSeconds(float seconds) { this.seconds = seconds; this }
        Builder onConsume(ConsumeEffect effect) { effects.add(effect); this }
        Consumable build() { new Consumable(seconds, List.copyOf(effects)) }
    }
}
interface Consumables {
    Consumable DEFAULT_FOOD = defaultFood().build()
    static Consumable.Builder defaultFood() { Consumable.builder() }
}
