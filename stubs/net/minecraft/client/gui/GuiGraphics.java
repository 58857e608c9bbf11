// Stand-in for the game's GuiGraphics: it keeps what it drew.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int m_280182_() { return 427; }
	public int m_280206_() { return 240; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, while the game draws its missing-texture pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.toString());
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.text());
		return x;
	}
}
