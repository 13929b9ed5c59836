// Stand-in for Minecraft; the stand-in builds menus on the server only.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The supplier is dropped here; Minecraft keeps it to build menus.
	 */
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
