// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	/**
	 * The id is dropped here, while the game keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
