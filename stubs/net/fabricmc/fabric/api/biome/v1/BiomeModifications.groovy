// Stand-in: it keeps each feature added; the overworld is the one world.
package net.fabricmc.fabric.api.biome.v1
interface BiomeSelectionContext {}
interface BiomeSelectors {
    Predicate<BiomeSelectionContext> OVERWORLD = (BiomeSelectionContext context) -> true
    static Predicate<BiomeSelectionContext> foundInOverworld() { OVERWORLD }
}
interface BiomeModifications {
    List<Addition> ADDED = []
    static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> key) { ADDED.add(new Addition(selector, step, key)) }
    record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> key) {}
}
