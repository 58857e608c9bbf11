/*
 * Client screen for the AOOceanTableGUIMenu container. It copies the world, block coordinates and
 * player from the menu, draws one texture behind two translated labels, and adds two image
 * buttons. Each button, when pressed, sends an AOOceanTableGUIButtonMessage with its index (0 or
 * 1) and the stored coordinates to the server. It also runs handleButtonAction locally with the
 * same values. Both buttons are stored by name in guistate, a static map shared with the menu
 * class.
 */
package net.mcreator.ancientocean.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancientocean.AncientOceanMod;
import net.mcreator.ancientocean.network.AOOceanTableGUIButtonMessage;
import net.mcreator.ancientocean.world.inventory.AOOceanTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AOOceanTableGUIScreen extends AbstractContainerScreen<AOOceanTableGUIMenu> {
	/**
	 * This is the same static map object as AOOceanTableGUIMenu.guistate. Entries put here can be
	 * seen through the menu class and stay after this screen is gone, until a later screen
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = AOOceanTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AOOceanTableGUIScreen(AOOceanTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the drawn rectangle and as the texture dimensions, so
		// the two always stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ancient_ocean:textures/screens/ao_ocean_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX,int mouseY,float partialTicks) {
		// The call order layers the output: m_280273_ runs before the inherited rendering, and
		// m_280072_ runs after it and so draws over the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before the blit. Blending
		// is turned off again afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container directly and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// Label positions are offsets from the container origin: the inventory heading at (6, 70)
		// and the title at (6, 7). Both use the same colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_ocean.ao_ocean_table_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_ocean.ao_ocean_table_gui.label_ocean_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	ImageButton imagebutton_travel_light;
	ImageButton imagebutton_travel_dark;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, read after super.m_7856_() has run.
		// This button sits 16 right and 35 down, drawn from a 16 by 32 texture with a 16-pixel
		// vertical offset.
		this.imagebutton_travel_light = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("ancient_ocean:textures/screens/atlas/imagebutton_travel_light.png"), 16, 32, e -> {
			// Index 0 identifies this button in the message. The same action also runs on the
			// client right away, so handleButtonAction executes on both sides.
			AncientOceanMod.PACKET_HANDLER.sendToServer(new AOOceanTableGUIButtonMessage(0, x, y, z));
			AOOceanTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each call of m_7856_ replaces the earlier entry instead of adding
		// another one.
		guistate.put("button:imagebutton_travel_light", imagebutton_travel_light);
		this.m_142416_(imagebutton_travel_light);
		// The second button uses index 1 at offset (79, 26) and otherwise mirrors the first.
		this.imagebutton_travel_dark = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("ancient_ocean:textures/screens/atlas/imagebutton_travel_dark.png"), 16, 32, e -> {
			AncientOceanMod.PACKET_HANDLER.sendToServer(new AOOceanTableGUIButtonMessage(1, x, y, z));
			AOOceanTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_travel_dark", imagebutton_travel_dark);
		this.m_142416_(imagebutton_travel_dark);
	}
}
