// Stand-in.
package net.minecraft.world.effect
class MobEffect {}
record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {}
interface MobEffects {
    Holder<MobEffect> HUNGER = effect(), REGENERATION = effect(), DOLPHINS_GRACE = effect(), DARKNESS = effect(), POISON = effect(),
            MINING_FATIGUE = effect(), RESISTANCE = effect(), WITHER = effect(), GLOWING = effect(), NAUSEA = effect(), FIRE_RESISTANCE = effect()
    private static Holder<MobEffect> effect() { Holder.direct(new MobEffect()) }
}
