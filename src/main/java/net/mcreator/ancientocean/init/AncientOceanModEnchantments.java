/*
 * Holds the deferred enchantment register for the ancient_ocean namespace with a single entry,
 * ao_sandy. That entry is built by AOSandyEnchantment's no-argument constructor when registration
 * runs.
 */
package net.mcreator.ancientocean.init;

import net.mcreator.ancientocean.enchantment.AOSandyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientOceanModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ancient_ocean");

	public static final RegistryObject<Enchantment> AO_SANDY = REGISTRY.register("ao_sandy", AOSandyEnchantment::new);
}
