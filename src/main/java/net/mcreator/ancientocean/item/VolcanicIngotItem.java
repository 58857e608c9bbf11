/*
 * A plain item built with m_41487_(64), m_41486_ and uncommon rarity; the volconic armor's
 * Ingredient matches it.
 */
package net.mcreator.ancientocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanicIngotItem extends Item {
	public VolcanicIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
