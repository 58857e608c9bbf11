/*
 * Chooses which volconic armor craft to run from the first two slots of the player's menu. The
 * menu is read through f_36096_ when that is a Supplier yielding a Map of Slot objects. A
 * non-player, or any other shape, reads as ItemStack.f_41583_ and matches nothing. Slot 1 must
 * hold the volcanic ingot in every branch, while slot 0 selects among four vanilla items, each
 * tied to its own craft procedure.
 */
package net.mcreator.ancientocean.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancientocean.init.AncientOceanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AOOceanTableCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Map must hold Slot values under keys 0 and 1. Each branch reads both slots again,
		// and the first match wins, so at most one craft procedure runs per call; with no match,
		// nothing happens.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sly0 && _sly0.get() instanceof Map _slmp0
				? (((Slot) _slmp0.get(0)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == Items.f_42464_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sly1 && _sly1.get() instanceof Map _slmp1
						? (((Slot) _slmp1.get(1)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == AncientOceanModItems.VOLCANIC_INGOT.get()) {
			AOVolconicHelmCraftProcedure.execute(entity);
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sly0 && _sly0.get() instanceof Map _slmp0
				? (((Slot) _slmp0.get(0)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == Items.f_42465_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sly1 && _sly1.get() instanceof Map _slmp1
						? (((Slot) _slmp1.get(1)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == AncientOceanModItems.VOLCANIC_INGOT.get()) {
			AOVolconicChestCraftProcedure.execute(entity);
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sly0 && _sly0.get() instanceof Map _slmp0
				? (((Slot) _slmp0.get(0)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == Items.f_42466_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sly1 && _sly1.get() instanceof Map _slmp1
						? (((Slot) _slmp1.get(1)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == AncientOceanModItems.VOLCANIC_INGOT.get()) {
			AOVolconicLeggingCraftProcedure.execute(entity);
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sly0 && _sly0.get() instanceof Map _slmp0
				? (((Slot) _slmp0.get(0)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == Items.f_42467_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sly1 && _sly1.get() instanceof Map _slmp1
						? (((Slot) _slmp1.get(1)).m_7993_()) : ItemStack.f_41583_)).m_41720_() == AncientOceanModItems.VOLCANIC_INGOT.get()) {
			AOVolconicBootsCraftProcedure.execute(entity);
		}
	}
}
