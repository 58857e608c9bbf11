/*
 * Test helpers: join loads the game, creates a server player in a new level and sets a client
 * player built from it as Minecraft's f_91074_. variables returns a player's capability value, or
 * null when the capability is absent.
 */
package net.mcreator.ancientocean;

import net.mcreator.ancientocean.network.AncientOceanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class TestGame {
	static ServerPlayer join() throws Exception {
		Main.load();
		ServerPlayer player = new ServerPlayer(new Level());
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new Level(), player);
		return player;
	}

	static AncientOceanModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(AncientOceanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
