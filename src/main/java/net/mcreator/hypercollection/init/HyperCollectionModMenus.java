/*
 * Registers the menu type for the electricutionner GUI. IMenuTypeExtension.create builds it with a
 * factory that also receives a network buffer, so the client-side menu can be built from extra
 * data the server sends when opening it.
 */
package net.mcreator.hypercollection.init;

import net.mcreator.hypercollection.world.inventory.ElectricutionnerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCollectionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hyper_collection");
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricutionnerGUIMenu>> ELECTRICUTIONNER_GUI = REGISTRY.register("electricutionner_gui", () -> IMenuTypeExtension.create(ElectricutionnerGUIMenu::new));
}
