// Stand-in.
package net.minecraft.world.entity
enum EquipmentSlot { MAINHAND, OFFHAND }
class Entity {
    private Level level
    RandomSource random = new RandomSource()
    Entity(Level level) { this.level = level }
    Level level() { level }
}
class LivingEntity extends Entity {
    private Map<Holder<MobEffect>, MobEffectInstance> effects = [:]
    LivingEntity(Level level) { super(level) }
    boolean addEffect(MobEffectInstance effect) { effects[effect.effect()] = effect; true }
    boolean removeEffect(Holder<MobEffect> effect) { effects.remove(effect) != null }
    MobEffectInstance getEffect(Holder<MobEffect> effect) { effects[effect] }
}
