/*
 * Builds one armor family. The abstract base creates an anonymous ArmorMaterial for each instance
 * and passes it, with the piece type and properties, to ArmorItem. Four nested subclasses fix the
 * type and supply a texture path. Every piece's properties have m_41486_ applied.
 */
package net.mcreator.ancientocean.item;

import net.mcreator.ancientocean.init.AncientOceanModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AOVolconicItem extends ArmorItem {
	public AOVolconicItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on each constructor call, so each piece holds its own
		// instance, all with the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the index derived from the type and multiplies the
				// entry by 35, so an index outside 0..3 would throw. For example, entry 16 gives
				// 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; a ResourceLocation without
				// a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			public Ingredient m_6230_() {
				// Matches only the mod's volcanic ingot, fetched through VOLCANIC_INGOT.get() on
				// each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AncientOceanModItems.VOLCANIC_INGOT.get())});
			}

			public String m_6082_() {
				return "ao_volconic";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends AOVolconicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_ocean:textures/models/armor/volconic_layer_1.png";
		}
	}

	public static class Chestplate extends AOVolconicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_ocean:textures/models/armor/volconic_layer_1.png";
		}
	}

	public static class Leggings extends AOVolconicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1, and none of them use the arguments.
			return "ancient_ocean:textures/models/armor/volconic_layer_2.png";
		}
	}

	public static class Boots extends AOVolconicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_ocean:textures/models/armor/volconic_layer_1.png";
		}
	}
}
