/*
 * Tests the ocean table end to end: using the block opens matching menus on server and client, the
 * screen draws its background, two image buttons and two labels, the travel buttons craft volconic
 * armour, and escape closes the container. Before each test a new player uses the table at 3, 64,
 * -7, and the table's slot map is kept for the crafting helper.
 */
package net.mcreator.ancientocean;

import static net.mcreator.ancientocean.init.AncientOceanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ancientocean.client.gui.AOOceanTableGUIScreen;
import net.mcreator.ancientocean.init.AncientOceanModBlocks;
import net.mcreator.ancientocean.world.inventory.AOOceanTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OceanTableTest {
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void openTable() throws Exception {
		player = TestGame.join();
		// Block state and hit result are null, so the use method must not read them.
		assertEquals(InteractionResult.SUCCESS, AncientOceanModBlocks.AO_OCEAN_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		slots = ((AOOceanTableGUIMenu) player.f_36096_).get();
	}

	@Test
	void usingTheTableOpensItsMenuAndScreenAtTheBlock() {
		for (var menu : List.of((AOOceanTableGUIMenu) player.f_36096_, (AOOceanTableGUIMenu) Minecraft.getInstance().f_91074_.f_36096_))
			assertEquals(List.of(3, 64, -7, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen; drawn then lists each texture and label key in the order it was
		// drawn.
		assertInstanceOf(AOOceanTableGUIScreen.class, Minecraft.getInstance().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("ancient_ocean:textures/screens/ao_ocean_table_gui.png", "ancient_ocean:textures/screens/atlas/imagebutton_travel_light.png",
				"ancient_ocean:textures/screens/atlas/imagebutton_travel_dark.png", "gui.ancient_ocean.ao_ocean_table_gui.label_inventory", "gui.ancient_ocean.ao_ocean_table_gui.label_ocean_table"),
				graphics.drawn);
	}

	/**
	 * Puts two of the input in slot 0 and the given stack in slot 1, then calls m_5691_ on the
	 * button stored in the shared guistate map.
	 */
	private void craft(Item input, ItemStack ingot, String button) {
		slots.get(0).m_5852_(new ItemStack(input, 2));
		slots.get(1).m_5852_(ingot);
		((Button) AOOceanTableGUIMenu.guistate.get("button:imagebutton_travel_" + button)).m_5691_();
	}

	@Test
	void eachButtonCraftsTheVolconicPieceOfTheChainmailPiece() {
		Item[] chainmail = {Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_};
		for (int i = 0; i < 4; i++) {
			// Even indices press the light button and odd ones the dark button, so helmet and
			// leggings use light, chestplate and boots dark. Each round replaces slot 0 with two
			// new items.
			craft(chainmail[i], new ItemStack(VOLCANIC_INGOT.get()), i % 2 == 0 ? "light" : "dark");
			assertSame(List.of(AO_VOLCONIC_HELMET, AO_VOLCONIC_CHESTPLATE, AO_VOLCONIC_LEGGINGS, AO_VOLCONIC_BOOTS).get(i).get(), slots.get(2).m_7993_().m_41720_());
			// One of the two inputs remains and the single ingot is used up.
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertTrue(slots.get(1).m_7993_().m_41619_());
		}
	}

	@Test
	void withoutAnIngotNothingIsCrafted() {
		// With an empty ingot slot the output stays empty and both inputs remain.
		craft(Items.f_42464_, ItemStack.f_41583_, "light");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void escapeClosesTheContainer() {
		// 256 is GLFW's key code for escape. The key must be reported as handled, the screen
		// cleared, and both players' f_36096_ must be the same object as their f_36095_ again.
		assertTrue(Minecraft.getInstance().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().f_91080_);
		assertSame(Minecraft.getInstance().f_91074_.f_36095_, Minecraft.getInstance().f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
