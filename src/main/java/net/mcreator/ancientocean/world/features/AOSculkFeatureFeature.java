/*
 * Single-block placement feature that reuses the stock SimpleBlockFeature logic with
 * SimpleBlockConfiguration.f_68068_ as its configuration codec.
 */
package net.mcreator.ancientocean.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class AOSculkFeatureFeature extends SimpleBlockFeature {
	public AOSculkFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
