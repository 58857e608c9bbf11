/*
 * Crafts volconic leggings by passing that item to the shared craft routine in
 * AOVolconicHelmCraftProcedure.
 */
package net.mcreator.ancientocean.procedures;

import net.mcreator.ancientocean.init.AncientOceanModItems;
import net.minecraft.world.entity.Entity;

public class AOVolconicLeggingCraftProcedure {
	public static void execute(Entity entity) {
		AOVolconicHelmCraftProcedure.craft(entity, AncientOceanModItems.AO_VOLCONIC_LEGGINGS.get());
	}
}
