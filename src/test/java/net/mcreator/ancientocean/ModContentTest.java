/*
 * Checks the mod's registered content against fixed expectations: registry counts, the creative
 * tab, farmer trades, volconic armour stats and the drops of the ancient leaves. The game is
 * loaded once for the whole class. The tests read the shared registries without changing them; the
 * trade test posts its own event into new lists.
 */
package net.mcreator.ancientocean;

import static net.mcreator.ancientocean.init.AncientOceanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancientocean.init.AncientOceanModBlocks;
import net.mcreator.ancientocean.init.AncientOceanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModContentTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.join();
	}

	/**
	 * Keeps the entries whose id's m_135827_ equals "ancient_ocean", in the registry's key order,
	 * so adding a block or item changes the counts below.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ancient_ocean")).map(registry::getValue).toList();
	}

	@Test
	void startRegistersTheModContent() {
		// Expected counts in order: 8 blocks, 16 items, 1 enchantment, 5 features and 1 menu type.
		// New content means updating this list.
		assertEquals(List.of(8, 16, 1, 5, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES).stream()
				.map(registry -> modEntries(registry).size()).toList());
		// The sculk fruit item must be a DoubleHighBlockItem, which matches its two-block-tall
		// block.
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_ocean:ao_sculk_fruit")));
	}

	@Test
	void creativeTabListsAllItemsButTheSculkFruitInRegistryOrder() {
		var tab = AncientOceanModTabs.ANCIENT_OCEAN_TAB.get();
		// The tab icon must be the sandy gem, and the tab must list the first 15 mod items in key
		// order, so whichever item sorts last is left out.
		assertSame(SANDY_GEM_ITEM.get(), tab.m_40787_().m_41720_());
		assertEquals(modEntries(ForgeRegistries.ITEMS).subList(0, 15), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	private static List<VillagerTrades.ItemListing> levelOneTrades(VillagerProfession profession) {
		// Levels 1 to 5 each get an empty list so handlers can add at any level; only level 1 is
		// returned.
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}

	@Test
	void farmersSellDiffusersAndLogs() {
		// m_213663_ is called with null arguments, so the listings must not use them.
		List<MerchantOffer> offers = levelOneTrades(VillagerProfession.f_35590_).stream().map(listing -> listing.m_213663_(null, null)).toList();
		// Three stacks per offer, each given as item then count. The first offer is Items.f_42616_
		// x1, sandy gem x16, diffuser x1. The second is Items.f_42616_ x1, Items.f_41852_ x0,
		// ancient log x4.
		assertEquals(List.of(Items.f_42616_, 1, SANDY_GEM_ITEM.get(), 16, AO_SCULK_DIFFUSER.get(), 1, Items.f_42616_, 1, Items.f_41852_, 0, AO_ANCIENT_LOG.get(), 4), offers.stream()
				.flatMap(offer -> List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()).stream()).flatMap(stack -> List.of(stack.m_41720_(), stack.m_41613_()).stream()).toList());
		for (MerchantOffer offer : offers)
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Profession f_35594_ must get no level-one trades.
		assertTrue(levelOneTrades(VillagerProfession.f_35594_).isEmpty());
	}

	@Test
	void volconicArmourPiecesFollowTheirSlot() {
		// The index order is helmet, chestplate, leggings, boots. Each durability is 35 times 11,
		// 16, 15 and 13 respectively.
		int[] durability = {385, 560, 525, 455}, defense = {3, 7, 5, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) List.of(AO_VOLCONIC_HELMET, AO_VOLCONIC_CHESTPLATE, AO_VOLCONIC_LEGGINGS, AO_VOLCONIC_BOOTS).get(i).get();
			assertEquals(List.of(durability[i], defense[i]), List.of(piece.m_41462_(), piece.m_40404_()));
			// The m_6230_ test of m_40401_() must accept a volcanic ingot, and its m_7344_ must be
			// the block.lava.pop sound event.
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(VOLCANIC_INGOT.get())));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), piece.m_40401_().m_7344_());
			String texture = piece.getArmorTexture(null, null, null, null);
			// Leggings, at index 2, use layer 2 and the other pieces use layer 1; the texture file
			// must exist under /assets/ancient_ocean/.
			assertTrue(texture.endsWith(i == 2 ? "volconic_layer_2.png" : "volconic_layer_1.png"));
			assertNotNull(getClass().getResource("/assets/ancient_ocean/" + new ResourceLocation(texture).m_135815_()));
		}
	}

	@Test
	void ancientLeavesKeepTheirLootAndFallBackWhenItIsEmpty() {
		var leaves = AncientOceanModBlocks.AO_ANCIENT_LEAVES.get();
		// With empty loot params the leaves still drop one stack, of Items.f_41852_. Once the
		// builder holds a sculk crystal, the leaves drop that instead.
		List<ItemStack> fallback = leaves.m_49635_(null, new LootParams.Builder());
		assertEquals(1, fallback.size());
		assertSame(Items.f_41852_, fallback.get(0).m_41720_());
		var builder = new LootParams.Builder();
		builder.loot.add(new ItemStack(AO_SCULK_CRYSTAL.get()));
		assertSame(AO_SCULK_CRYSTAL.get(), leaves.m_49635_(null, builder).get(0).m_41720_());
	}
}
