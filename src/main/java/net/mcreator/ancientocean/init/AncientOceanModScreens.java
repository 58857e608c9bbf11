/*
 * On client setup only, binds the ao_ocean_table_gui menu type to AOOceanTableGUIScreen's
 * constructor, so opening that menu shows this screen.
 */
package net.mcreator.ancientocean.init;

import net.mcreator.ancientocean.client.gui.AOOceanTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientOceanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AncientOceanModMenus.AO_OCEAN_TABLE_GUI.get(),
					AOOceanTableGUIScreen::new);
		});
	}
}
