// Stand-in for the game's LootParams.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		/** What the block's loot table yields here. */
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
