/*
 * Builds the ancient_ocean item register from three kinds of entries. There are four armour pieces
 * from nested AOVolconicItem classes, four standalone items, and block items for eight blocks
 * declared in AncientOceanModBlocks. Block items go through block or doubleBlock, which name the
 * item from the block's id. The Block itself is looked up only when the item supplier runs, so the
 * block register must have fired first.
 */
package net.mcreator.ancientocean.init;

import net.mcreator.ancientocean.item.AOSculkCrystalItem;
import net.mcreator.ancientocean.item.AOSculkDiffuserItem;
import net.mcreator.ancientocean.item.AOVolconicItem;
import net.mcreator.ancientocean.item.SandyGemItemItem;
import net.mcreator.ancientocean.item.VolcanicIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientOceanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_ocean");
	public static final RegistryObject<Item> AO_VOLCONIC_HELMET = REGISTRY.register("ao_volconic_helmet", AOVolconicItem.Helmet::new);
	public static final RegistryObject<Item> AO_VOLCONIC_CHESTPLATE = REGISTRY.register("ao_volconic_chestplate", AOVolconicItem.Chestplate::new);
	public static final RegistryObject<Item> AO_VOLCONIC_LEGGINGS = REGISTRY.register("ao_volconic_leggings", AOVolconicItem.Leggings::new);
	public static final RegistryObject<Item> AO_VOLCONIC_BOOTS = REGISTRY.register("ao_volconic_boots", AOVolconicItem.Boots::new);
	/**
	 * REGISTRY has to stay declared above these fields, because static fields initialise in
	 * textual order and each of these calls register while the class is initialising.
	 */
	public static final RegistryObject<Item> SANDY_ORE = block(AncientOceanModBlocks.SANDY_ORE);
	public static final RegistryObject<Item> VOLCONIC_ORE = block(AncientOceanModBlocks.VOLCONIC_ORE);
	public static final RegistryObject<Item> AO_ANCIENT_PLANKS = block(AncientOceanModBlocks.AO_ANCIENT_PLANKS);
	public static final RegistryObject<Item> AO_ANCIENT_LOG = block(AncientOceanModBlocks.AO_ANCIENT_LOG);
	public static final RegistryObject<Item> AO_ANCIENT_LEAVES = block(AncientOceanModBlocks.AO_ANCIENT_LEAVES);
	public static final RegistryObject<Item> AO_OCEAN_TABLE = block(AncientOceanModBlocks.AO_OCEAN_TABLE);
	public static final RegistryObject<Item> AO_SUPER_TORCH = block(AncientOceanModBlocks.AO_SUPER_TORCH);
	public static final RegistryObject<Item> SANDY_GEM_ITEM = REGISTRY.register("sandy_gem_item", SandyGemItemItem::new);
	public static final RegistryObject<Item> VOLCANIC_INGOT = REGISTRY.register("volcanic_ingot", VolcanicIngotItem::new);
	public static final RegistryObject<Item> AO_SCULK_DIFFUSER = REGISTRY.register("ao_sculk_diffuser", AOSculkDiffuserItem::new);
	public static final RegistryObject<Item> AO_SCULK_CRYSTAL = REGISTRY.register("ao_sculk_crystal", AOSculkCrystalItem::new);
	public static final RegistryObject<Item> AO_SCULK_FRUIT = doubleBlock(AncientOceanModBlocks.AO_SCULK_FRUIT);
	
	/**
	 * The lambda captures the RegistryObject instead of the Block, so block.get() runs only when
	 * the item is created. The item name comes from block.getId() through m_135815_(), which keeps
	 * each block item aligned with its block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	/**
	 * Uses the same naming as block but wraps the block in a DoubleHighBlockItem. Only
	 * AO_SCULK_FRUIT uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
