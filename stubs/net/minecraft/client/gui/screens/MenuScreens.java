// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    public static void m_96206_(MenuType<?> type, ScreenConstructor factory) {
        SCREENS.put(type, factory);
    }

    public static Object create(MenuType<?> type) {
        return SCREENS.get(type).create(type.create().apply(0, null), null, null);
    }

    public interface ScreenConstructor {
        Object create(Object menu, Inventory inventory, Component title);
    }
}
