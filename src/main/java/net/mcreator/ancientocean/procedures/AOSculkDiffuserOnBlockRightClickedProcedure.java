/*
 * When the ancient player variable is at most 10, adds one to it, syncs it, and then calls
 * m_220157_ on the given stack with 1, a fresh random source and null.
 */
package net.mcreator.ancientocean.procedures;

import net.mcreator.ancientocean.network.AncientOceanModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AOSculkDiffuserOnBlockRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientOceanModVariables.PlayerVariables())).ancient <= 10) {
			{
				double _setval = (entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientOceanModVariables.PlayerVariables())).ancient + 1;
				entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ancient = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When that call returns true, the stack gets m_41774_(1) and m_41721_(0). At 11 or
			// above neither step runs, so a value starting at 10 stops at 11.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
