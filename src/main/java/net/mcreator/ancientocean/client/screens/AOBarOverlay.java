/*
 * Client-only overlay that runs before each GUI render. For the local player it asks every bar
 * procedure whether its bar should show, and draws each bar that answers true. Every bar is drawn
 * at the same spot with the same size, so two procedures that both answer true would draw on top
 * of each other. The map key becomes the texture file suffix. Map.of gives no iteration order, so
 * the order in which bars are drawn is not fixed.
 */
package net.mcreator.ancientocean.client.screens;

import java.util.Map;

import net.mcreator.ancientocean.procedures.AOBar1DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar2DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar3DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar4DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar5DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar6DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar7DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBar8DisplayProcedure;
import net.mcreator.ancientocean.procedures.AOBarEmptyProcedure;
import net.mcreator.ancientocean.procedures.AOBarFullDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AOBarOverlay {
	// The shared signature of the procedures' execute methods, which lets them sit in one map as
	// method references.
	private interface Display {
		boolean execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	// Each key is a texture suffix: key "5" draws ao_bar_5.png. Map.of rejects duplicate keys when
	// the class loads.
	private static final Map<String, Display> BARS = Map.of("empty", AOBarEmptyProcedure::execute, "1", AOBar1DisplayProcedure::execute, "2", AOBar2DisplayProcedure::execute, "3",
			AOBar3DisplayProcedure::execute, "4", AOBar4DisplayProcedure::execute, "5", AOBar5DisplayProcedure::execute, "6", AOBar6DisplayProcedure::execute, "7", AOBar7DisplayProcedure::execute, "8",
			AOBar8DisplayProcedure::execute, "full", AOBarFullDisplayOverlayIngameProcedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Before a world is joined there is no local player, so nothing is drawn.
		Player entity = Minecraft.getInstance().f_91074_;
		if (entity == null)
			return;
		BARS.forEach((name, display) -> {
			// Each procedure gets the player's level and position. The bar's x is half of
			// m_280182_ minus 91 and its y is m_280206_ minus 50; for example, values 800 and 600
			// give x 309 and y 550.
			if (display.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("ancient_ocean:textures/screens/ao_bar_" + name + ".png"), event.getGuiGraphics().m_280182_() / 2 - 91,
						event.getGuiGraphics().m_280206_() - 50, 0, 0, 81, 9, 81, 9);
		});
	}
}
