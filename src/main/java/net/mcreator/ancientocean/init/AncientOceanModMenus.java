/*
 * Registers one menu type, ao_ocean_table_gui, through IForgeMenuType.create with
 * AOOceanTableGUIMenu's constructor. This lets the menu be built from the extra data sent when it
 * opens. AncientOceanModScreens binds this type to its screen on the client.
 */
package net.mcreator.ancientocean.init;

import net.mcreator.ancientocean.world.inventory.AOOceanTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientOceanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_ocean");
	public static final RegistryObject<MenuType<AOOceanTableGUIMenu>> AO_OCEAN_TABLE_GUI = REGISTRY.register("ao_ocean_table_gui", () -> IForgeMenuType.create(AOOceanTableGUIMenu::new));
}
