/*
 * Ore feature that uses the stock OreFeature logic, with OreConfiguration.f_67837_ as its
 * configuration codec.
 */
package net.mcreator.ancientocean.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VolconicOreFeature extends OreFeature {
	public VolconicOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
