/*
 * Decides whether bar stage 7 is drawn. It returns true only for a non-null entity at a position
 * matching the ancient_ocean or volconia id whose ancient value is exactly 7.0; every other case
 * returns false.
 */
package net.mcreator.ancientocean.procedures;

import net.mcreator.ancientocean.network.AncientOceanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AOBar7DisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ancient_ocean:ancient_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ancient_ocean:volconia"))) {
			// Without the capability, a fresh PlayerVariables stands in and its default decides.
			// The test is exact equality, so a value such as 7.5 shows no stage.
			if ((entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientOceanModVariables.PlayerVariables())).ancient == 7.0) {
				return true;
			}
		}
		return false;
	}
}
