/*
 * Creates the deferred block register for the ancient_ocean namespace and declares eight block
 * entries. Each entry is built by its block class's no-argument constructor when the register
 * fires. The RegistryObject fields are handles that are only usable after registration, so the
 * item, tab and menu code resolve them only inside suppliers or later callbacks.
 */
package net.mcreator.ancientocean.init;

import net.mcreator.ancientocean.block.AOAncientLeavesBlock;
import net.mcreator.ancientocean.block.AOAncientLogBlock;
import net.mcreator.ancientocean.block.AOAncientPlanksBlock;
import net.mcreator.ancientocean.block.AOOceanTableBlock;
import net.mcreator.ancientocean.block.AOSculkFruitBlock;
import net.mcreator.ancientocean.block.AOSuperTorchBlock;
import net.mcreator.ancientocean.block.SandyOreBlock;
import net.mcreator.ancientocean.block.VolconicOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientOceanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_ocean");
	/**
	 * AncientOceanModItems reuses these names through getId(), so renaming a block here also
	 * renames its block item.
	 */
	public static final RegistryObject<Block> SANDY_ORE = REGISTRY.register("sandy_ore", SandyOreBlock::new);
	public static final RegistryObject<Block> VOLCONIC_ORE = REGISTRY.register("volconic_ore", VolconicOreBlock::new);
	public static final RegistryObject<Block> AO_ANCIENT_PLANKS = REGISTRY.register("ao_ancient_planks", AOAncientPlanksBlock::new);
	public static final RegistryObject<Block> AO_ANCIENT_LOG = REGISTRY.register("ao_ancient_log", AOAncientLogBlock::new);
	public static final RegistryObject<Block> AO_ANCIENT_LEAVES = REGISTRY.register("ao_ancient_leaves", AOAncientLeavesBlock::new);
	public static final RegistryObject<Block> AO_OCEAN_TABLE = REGISTRY.register("ao_ocean_table", AOOceanTableBlock::new);
	public static final RegistryObject<Block> AO_SUPER_TORCH = REGISTRY.register("ao_super_torch", AOSuperTorchBlock::new);
	/**
	 * AO_SCULK_FRUIT is the only block paired with a DoubleHighBlockItem in AncientOceanModItems,
	 * and it is left out of the creative tab list.
	 */
	public static final RegistryObject<Block> AO_SCULK_FRUIT = REGISTRY.register("ao_sculk_fruit", AOSculkFruitBlock::new);
	}
