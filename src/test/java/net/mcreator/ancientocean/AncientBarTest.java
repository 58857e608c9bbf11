/*
 * Tests the ancient value: the sculk diffuser raising it and wearing out, the drain over time in
 * the ancient ocean biome, and the overlay bar chosen by value and biome. Each test joins a new
 * player through TestGame, and the client player's copy of the value is checked to confirm that
 * syncing took place.
 */
package net.mcreator.ancientocean;

import static net.mcreator.ancientocean.TestGame.variables;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ancientocean.init.AncientOceanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AncientBarTest {
	private static final ResourceLocation ANCIENT_OCEAN = new ResourceLocation("ancient_ocean:ancient_ocean"), VOLCONIA = new ResourceLocation("ancient_ocean:volconia");
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = TestGame.join();
	}

	@Test
	void diffuserRaisesAncientOnBothSidesAndWearsOut() {
		ItemStack diffuser = new ItemStack(AncientOceanModItems.AO_SCULK_DIFFUSER.get());
		diffuser.m_41720_().m_6225_(new UseOnContext(player, diffuser));
		// One use by a new player must give ancient 1 on the server player and on the client copy,
		// and m_41773_ of 1 on the stack.
		assertEquals(List.of(1.0, 1.0, 1), List.of(variables(player).ancient, variables(Minecraft.getInstance().f_91074_).ancient, diffuser.m_41773_()));
		// Nine more uses, ten in all, must leave the stack empty.
		for (int use = 1; use < 10; use++)
			diffuser.m_41720_().m_6225_(new UseOnContext(player, diffuser));
		assertTrue(diffuser.m_41619_());
	}

	private double afterTicks(ResourceLocation biome, double ancient, int ticks) {
		// Sets the biome field of the test level directly, then calls m_8119_ on the player ticks
		// times.
		player.m_9236_().biome = biome;
		variables(player).ancient = ancient;
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
		return variables(player).ancient;
	}

	@Test
	void ancientDrainsEvery1200TicksInTheAncientOceanOnly() {
		// Worked numbers: 1199 ticks leave 3 unchanged. One more tick brings it to 2, resets
		// BiomeClock to 0 and syncs 2 to the client. In volconia 1200 ticks change nothing, and a
		// value of 0 does not drop below 0.
		assertEquals(3, afterTicks(ANCIENT_OCEAN, 3, 1199));
		assertEquals(2, afterTicks(ANCIENT_OCEAN, 3, 1));
		assertEquals(0, player.getPersistentData().m_128459_("BiomeClock"));
		assertEquals(2, variables(Minecraft.getInstance().f_91074_).ancient);
		assertEquals(3, afterTicks(VOLCONIA, 3, 1200));
		assertEquals(0, afterTicks(ANCIENT_OCEAN, 0, 1200));
	}

	private static List<String> overlay(ResourceLocation biome, double ancient) {
		// Sets biome and value on the client player, which the overlay reads, then posts a
		// pre-render event and returns the textures recorded as drawn.
		Minecraft.getInstance().f_91074_.m_9236_().biome = biome;
		variables(Minecraft.getInstance().f_91074_).ancient = ancient;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	@Test
	void overlayDrawsTheBarOfTheValueInTheModBiomes() {
		// Expected outcomes: value 0 draws the empty bar, 5 draws bar 5, 11 draws the full bar,
		// and plains draws nothing.
		assertEquals(List.of("ancient_ocean:textures/screens/ao_bar_empty.png"), overlay(ANCIENT_OCEAN, 0));
		assertEquals(List.of("ancient_ocean:textures/screens/ao_bar_5.png"), overlay(VOLCONIA, 5));
		assertEquals(List.of("ancient_ocean:textures/screens/ao_bar_full.png"), overlay(VOLCONIA, 11));
		assertEquals(List.of(), overlay(new ResourceLocation("plains"), 5));
	}
}
