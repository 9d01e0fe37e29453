/*
 * An OreFeature that adds nothing, built with OreConfiguration.f_67837_; feature() returns a new
 * instance on every call.
 */
package net.mcreator.axolotlmodcool.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AxolotlOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AxolotlOreFeature();
	}

	public AxolotlOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
