// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	private final Button.OnPress onPress;
	protected Button(Button.OnPress onPress) { this.onPress = onPress; }
	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
