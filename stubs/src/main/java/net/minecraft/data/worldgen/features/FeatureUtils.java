// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public static Holder<ConfiguredFeature> m_206488_(String name, Feature feature, Object config) {
		return new Holder<>(name, new ConfiguredFeature(feature, config));
	}
}
