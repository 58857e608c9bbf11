/*
 * Common-rarity enchantment of the armour category, applicable in all four armour slots: head,
 * chest, legs and feet.
 */
package net.mcreator.ancientocean.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AOSandyEnchantment extends Enchantment {
	public AOSandyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
