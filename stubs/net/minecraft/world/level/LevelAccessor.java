// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);
}
