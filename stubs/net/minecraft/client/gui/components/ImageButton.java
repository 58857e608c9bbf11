// Stand-in for the game's ImageButton.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final Consumer<GuiGraphics> draw;
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(onPress);
		// The hover offset is ignored here, while the game adds it to v when the button is
		// hovered.
		draw = graphics -> graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { draw.accept(graphics); }
}
