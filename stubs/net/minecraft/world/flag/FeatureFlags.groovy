// Stand-in.
package net.minecraft.world.flag
class FeatureFlagSet {}
interface FeatureFlags { FeatureFlagSet VANILLA_SET = new FeatureFlagSet() }
