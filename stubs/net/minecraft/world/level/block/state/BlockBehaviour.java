// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Properties are accepted but none of them affects a block here.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
