// Stand-in for the game's Level, in one biome.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	public ResourceLocation biome;
	public Holder<Biome> m_204166_(BlockPos pos) { return id -> id.equals(biome); }
}
