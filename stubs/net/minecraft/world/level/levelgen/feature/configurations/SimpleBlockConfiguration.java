// Stand-in for the game's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {};
}
