/*
 * Adds the wild_crops placed feature to the vegetation decoration step of every overworld biome.
 * The key only names the feature; what it places and where is found under that id.
 */
package solneto;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public final class WildCropGeneration {

    private WildCropGeneration() {}

    public static final ResourceKey<PlacedFeature> WILD_CROPS =
            ResourceKey.create(Registries.PLACED_FEATURE, SolneTo.id("wild_crops"));

    public static void init() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                GenerationStep.Decoration.VEGETAL_DECORATION, WILD_CROPS);
    }
}
