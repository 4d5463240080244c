// Stand-in.
package net.minecraft.world.food
record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
    static class Builder {
        private int nutrition
        private float modifier
        private boolean canAlwaysEat
        Builder nutrition(int nutrition) { this.nutrition = nutrition; this }
        Builder saturationModifier(float modifier) { this.modifier = modifier; this }
        Builder alwaysEdible() { canAlwaysEat = true; this }
        FoodProperties build() { new FoodProperties(nutrition, nutrition * modifier * 2, canAlwaysEat) }
    }
}
