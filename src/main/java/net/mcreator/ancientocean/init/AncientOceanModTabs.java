/*
 * Registers one creative tab under the ancient_ocean namespace, titled by a translation key and
 * using a sandy gem stack as its icon. Its display callback adds fifteen entries in a fixed order:
 * four armour items, then seven blocks through each block's m_5456_(), then four standalone items.
 */
package net.mcreator.ancientocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AncientOceanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_ocean");
	public static final RegistryObject<CreativeModeTab> ANCIENT_OCEAN_TAB = REGISTRY.register("ancient_ocean_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ancient_ocean.ancient_ocean_tab")).m_257737_(() -> new ItemStack(AncientOceanModItems.SANDY_GEM_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AncientOceanModItems.AO_VOLCONIC_HELMET.get());
				tabData.m_246326_(AncientOceanModItems.AO_VOLCONIC_CHESTPLATE.get());
				tabData.m_246326_(AncientOceanModItems.AO_VOLCONIC_LEGGINGS.get());
				tabData.m_246326_(AncientOceanModItems.AO_VOLCONIC_BOOTS.get());
				// Block entries go through the block's m_5456_() instead of the RegistryObjects in
				// AncientOceanModItems. AO_SCULK_FRUIT has no entry in this list.
				tabData.m_246326_(AncientOceanModBlocks.SANDY_ORE.get().m_5456_());
				tabData.m_246326_(AncientOceanModBlocks.VOLCONIC_ORE.get().m_5456_());
				tabData.m_246326_(AncientOceanModBlocks.AO_ANCIENT_PLANKS.get().m_5456_());
				tabData.m_246326_(AncientOceanModBlocks.AO_ANCIENT_LOG.get().m_5456_());
				tabData.m_246326_(AncientOceanModBlocks.AO_ANCIENT_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientOceanModBlocks.AO_OCEAN_TABLE.get().m_5456_());
				tabData.m_246326_(AncientOceanModBlocks.AO_SUPER_TORCH.get().m_5456_());
				tabData.m_246326_(AncientOceanModItems.SANDY_GEM_ITEM.get());
				tabData.m_246326_(AncientOceanModItems.VOLCANIC_INGOT.get());
				tabData.m_246326_(AncientOceanModItems.AO_SCULK_DIFFUSER.get());
				tabData.m_246326_(AncientOceanModItems.AO_SCULK_CRYSTAL.get());
			})

					.m_257652_());
}
