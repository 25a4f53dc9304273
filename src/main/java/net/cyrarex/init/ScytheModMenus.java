/*
 * Deferred registrations of two menu types under the scythe namespace, added once ScytheMod
 * registers REGISTRY on the mod bus. IForgeMenuType.create lets each menu be built on the client
 * from extra data sent with the open request.
 */
package net.cyrarex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;
import net.cyrarex.world.inventory.*;

public class ScytheModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scythe");
	public static final RegistryObject<MenuType<ByteBladeSizeMenu>> BYTE_BLADE_SIZE = REGISTRY.register("byte_blade_size", () -> IForgeMenuType.create(ByteBladeSizeMenu::new));
	public static final RegistryObject<MenuType<CarlosWandGUIMenu>> CARLOS_WAND_GUI = REGISTRY.register("carlos_wand_gui", () -> IForgeMenuType.create(CarlosWandGUIMenu::new));
}
