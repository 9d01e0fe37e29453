/*
 * Registers one menu type for the wand GUI; IForgeMenuType.create lets the client build
 * AngryWandGUIMenu from extra buffer data sent when the menu opens, and AxolotlModCoolModScreens
 * pairs this type with its screen.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.world.inventory.AngryWandGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlModCoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "axolotl_mod_cool");
	public static final RegistryObject<MenuType<AngryWandGUIMenu>> ANGRY_WAND_GUI = REGISTRY.register("angry_wand_gui", () -> IForgeMenuType.create(AngryWandGUIMenu::new));
}
