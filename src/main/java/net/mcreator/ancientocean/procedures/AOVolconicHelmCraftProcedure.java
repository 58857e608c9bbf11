/*
 * Shared crafting step for the volconic armour. execute passes the helmet, and the boots,
 * chestplate and leggings procedures call craft with their own piece. craft works on any open menu
 * that is a Supplier returning a Map of slots, as the ocean table menu is.
 */
package net.mcreator.ancientocean.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancientocean.init.AncientOceanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AOVolconicHelmCraftProcedure {
	public static void execute(Entity entity) {
		craft(entity, AncientOceanModItems.AO_VOLCONIC_HELMET.get());
	}

	static void craft(Entity entity, Item piece) {
		// Places a new single piece in slot key 2, then calls m_6201_(1) on keys 0 and 1; the test
		// shows input counts of 2 and 1 dropping to 1 and 0. No item check is made here, and every
		// map value must be a Slot or the cast throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(new ItemStack(piece));
			((Slot) _slots.get(0)).m_6201_(1);
			((Slot) _slots.get(1)).m_6201_(1);
		}
	}
}
