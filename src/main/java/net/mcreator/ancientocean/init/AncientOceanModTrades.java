/*
 * Adds two level-1 trades to villagers with profession VillagerProfession.f_35590_ and leaves
 * every other profession unchanged.
 */
package net.mcreator.ancientocean.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AncientOceanModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {

			// Both offers cost one Items.f_42616_, allow 10 uses, give 5 experience and use a 0.05
			// price multiplier. This one also takes 16 sandy gems as a second cost and pays out
			// one sculk diffuser. The next one pays four ancient logs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AncientOceanModItems.SANDY_GEM_ITEM.get(), 16), new ItemStack(AncientOceanModItems.AO_SCULK_DIFFUSER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AncientOceanModBlocks.AO_ANCIENT_LOG.get(), 4), 10, 5, 0.05f));

		}
	}
}
