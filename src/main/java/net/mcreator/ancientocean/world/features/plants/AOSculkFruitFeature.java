/*
 * Random patch feature that uses the stock RandomPatchFeature logic with
 * RandomPatchConfiguration.f_67902_ as its configuration codec.
 */
package net.mcreator.ancientocean.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AOSculkFruitFeature extends RandomPatchFeature {
	public AOSculkFruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
