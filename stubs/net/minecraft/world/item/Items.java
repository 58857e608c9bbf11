// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42464_ = new Item(new Item.Properties());
	public static final Item f_42465_ = new Item(new Item.Properties());
	public static final Item f_42466_ = new Item(new Item.Properties());
	public static final Item f_42467_ = new Item(new Item.Properties());
}
