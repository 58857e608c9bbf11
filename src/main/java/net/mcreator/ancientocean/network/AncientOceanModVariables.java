/*
 * Keeps one double, ancient, for each player. A provider is attached to every Player entity during
 * capability attachment, and each provider lazily creates its own PlayerVariables. Server code
 * changes the value and calls syncPlayerVariables, which sends a copy of the value to that one
 * player. The client handler then writes the copy into the local player's capability.
 */
package net.mcreator.ancientocean.network;

import java.util.function.Supplier;

import net.mcreator.ancientocean.AncientOceanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, held in a capability on every player and synced from the server to that
 * player's client.
 */
public class AncientOceanModVariables {
	/**
	 * Resolved from the type token; getCapability below compares requests against this instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get this provider, so on any other entity this attach step adds
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ancient_ocean", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created once per provider, so each player holds its own variables, built the first time
		 * the optional is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored, so
			// callers that pass a null side still get the value.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ancient = 0;

		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is not a ServerPlayer and the call does nothing, so syncing
			// has to happen on the server.
			if (entity instanceof ServerPlayer serverPlayer)
				AncientOceanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double ancient;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.ancient = buffer.readDouble();
		}

		/**
		 * Copies the value when the message is built, so later changes to data are not carried by
		 * a message that already exists.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.ancient = data.ancient;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.ancient);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread. If f_91074_ is null this throws a
			// NullPointerException; a player without the capability is left unchanged.
			context.enqueueWork(() -> Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.ancient = message.ancient));
		}
	}
}
