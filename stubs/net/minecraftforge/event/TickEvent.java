// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent implements Event {
	public final TickEvent.Phase phase;
	/**
	 * Forge's tick events also carry a type and a logical side.
	 */
	public TickEvent(TickEvent.Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
