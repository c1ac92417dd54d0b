/*
 * Registers the replicator's menu type as "eqrgui" in the mod namespace. IForgeMenuType lets the
 * client build EQRGUIMenu from the extra data the server sends. MenuAccessor exposes a menu's own
 * slots by their index.
 */
package net.mcreator.coreblockadditions.init;

import java.util.Map;

import net.mcreator.coreblockadditions.world.inventory.EQRGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreblockAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coreblock_additions");
	public static final RegistryObject<MenuType<EQRGUIMenu>> EQRGUI = REGISTRY.register("eqrgui", () -> IForgeMenuType.create(EQRGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
