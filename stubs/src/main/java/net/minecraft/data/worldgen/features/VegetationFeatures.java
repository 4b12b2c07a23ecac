// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature> f_195182_ = new Holder<>("minecraft:patch_grass", null);
	public static final Holder<ConfiguredFeature> f_195192_ = new Holder<>("minecraft:flower_default", null);
}
