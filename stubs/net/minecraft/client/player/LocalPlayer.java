// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}
	@Override
	public void m_6915_() {
		super.m_6915_();
		// The server player is closed directly here, while the game sends a close packet.
		server.m_6915_();
		Minecraft.getInstance().m_91152_(null);
	}
}
