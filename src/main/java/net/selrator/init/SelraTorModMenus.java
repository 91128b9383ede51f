/*
 * Registers the confectionery table menu type under spicy_species. IForgeMenuType.create takes the
 * menu's constructor as a factory, so a client can rebuild the menu from the extra data sent when
 * it opens.
 */
package net.selrator.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.world.inventory.ConfectioneryTableGUIMenu;

public class SelraTorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spicy_species");
	public static final RegistryObject<MenuType<ConfectioneryTableGUIMenu>> CONFECTIONERY_TABLE_GUI = REGISTRY.register("confectionery_table_gui", () -> IForgeMenuType.create(ConfectioneryTableGUIMenu::new));
}
