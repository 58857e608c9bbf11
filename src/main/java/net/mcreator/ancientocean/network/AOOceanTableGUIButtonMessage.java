/*
 * Client-to-server message for a press of an ocean table button. It carries a button id and a
 * block position, written as four ints in the order id, x, y, z and read back in the same order by
 * the buffer constructor. The handler queues the action as deferred work and then passes it the
 * sending player.
 */
package net.mcreator.ancientocean.network;

import java.util.function.Supplier;

import net.mcreator.ancientocean.procedures.AOOceanTableCraftingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AOOceanTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AOOceanTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing one order without the other would
		// mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AOOceanTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AOOceanTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AOOceanTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread that
		// received the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 1 both run the same crafting procedure; any other id does nothing.
		if (buttonID == 0 || buttonID == 1)
			AOOceanTableCraftingProcedure.execute(entity);
	}
}
