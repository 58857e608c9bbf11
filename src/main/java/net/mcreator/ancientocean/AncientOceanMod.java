/*
 * Mod entry point: the constructor attaches six deferred registries to the mod event bus and
 * registers two message types on one network channel. The channel's client and server predicates
 * both compare the peer's version string to PROTOCOL_VERSION with equals, so a peer reporting any
 * other string is refused. The message ids 0 and 1 come from the registration calls below, and
 * each side of a connection must register the same id for the same class.
 */
package net.mcreator.ancientocean;

import net.mcreator.ancientocean.init.AncientOceanModBlocks;
import net.mcreator.ancientocean.init.AncientOceanModEnchantments;
import net.mcreator.ancientocean.init.AncientOceanModFeatures;
import net.mcreator.ancientocean.init.AncientOceanModItems;
import net.mcreator.ancientocean.init.AncientOceanModMenus;
import net.mcreator.ancientocean.init.AncientOceanModTabs;
import net.mcreator.ancientocean.network.AOOceanTableGUIButtonMessage;
import net.mcreator.ancientocean.network.AncientOceanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ancient_ocean")
public class AncientOceanMod {
	public static final String MODID = "ancient_ocean";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AncientOceanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientOceanModBlocks.REGISTRY.register(bus);
		AncientOceanModItems.REGISTRY.register(bus);
		AncientOceanModTabs.REGISTRY.register(bus);
		AncientOceanModEnchantments.REGISTRY.register(bus);
		AncientOceanModFeatures.REGISTRY.register(bus);
		AncientOceanModMenus.REGISTRY.register(bus);
		// Id 0 carries ocean table button presses; the three method references supply the encoder,
		// the decoding constructor and the handler.
		PACKET_HANDLER.registerMessage(0, AOOceanTableGUIButtonMessage.class, AOOceanTableGUIButtonMessage::buffer, AOOceanTableGUIButtonMessage::new, AOOceanTableGUIButtonMessage::handler);
		// Id 1 carries the per-player value from the server to the client, using the same encoder,
		// decoder and handler pattern.
		PACKET_HANDLER.registerMessage(1, AncientOceanModVariables.PlayerVariablesSyncMessage.class, AncientOceanModVariables.PlayerVariablesSyncMessage::buffer, AncientOceanModVariables.PlayerVariablesSyncMessage::new,
				AncientOceanModVariables.PlayerVariablesSyncMessage::handler);
	}
}
