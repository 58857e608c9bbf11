/*
 * Decides whether the full bar is drawn. It returns true for a non-null entity at a position
 * matching the ancient_ocean or volconia id whose ancient value is at least 9, and false
 * otherwise.
 */
package net.mcreator.ancientocean.procedures;

import net.mcreator.ancientocean.network.AncientOceanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AOBarFullDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ancient_ocean:ancient_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ancient_ocean:volconia"))) {
			// The open upper bound also takes in 10 and 11, which the sculk diffuser can reach
			// because it adds one while the value is at most 10.
			if ((entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientOceanModVariables.PlayerVariables())).ancient >= 9) {
				return true;
			}
		}
		return false;
	}
}
