/*
 * Registers the single menu type for the compactor under the "aerogel" namespace. The screen
 * registration and CompactorGUIScreen use this menu type.
 */
package net.mcreator.aerogel.init;

import net.mcreator.aerogel.world.inventory.CompactorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerogelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aerogel");
	/**
	 * IForgeMenuType.create passes the extra buffer data sent on opening to CompactorGUIMenu::new,
	 * so the menu needs a constructor matching that factory.
	 */
	public static final RegistryObject<MenuType<CompactorGUIMenu>> COMPACTOR_GUI = REGISTRY.register("compactor_gui", () -> IForgeMenuType.create(CompactorGUIMenu::new));
}
