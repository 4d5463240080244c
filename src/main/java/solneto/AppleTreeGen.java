/*
 * Holds the registry keys for the apple tree's configured and placed features, and adds the placed
 * one to every overworld biome. These keys only name the features; the features are found under
 * the same id.
 */
package solneto;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public final class AppleTreeGen {

    private AppleTreeGen() {}

    /**
     * The sapling grows from this key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> APPLE_TREE =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, SolneTo.id("apple_tree"));
    public static final ResourceKey<PlacedFeature> APPLE_TREE_PLACED =
            ResourceKey.create(Registries.PLACED_FEATURE, SolneTo.id("apple_tree"));

    /**
     * Puts the tree in the vegetation decoration step, where plants and trees are placed.
     */
    public static void init() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                GenerationStep.Decoration.VEGETAL_DECORATION, APPLE_TREE_PLACED);
    }
}
