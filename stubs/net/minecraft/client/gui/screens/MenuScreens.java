// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) {
        SCREENS.put(type, factory);
    }

    public static Object create(MenuType<?> type) {
        // An unregistered type gives null here, and the create call then throws; Minecraft's
        // MenuScreens logs a warning instead.
        return SCREENS.get(type).create(type.create().apply(0, null), null, null);
    }

    public interface ScreenConstructor<M> {
        Object create(M menu, Inventory inventory, Component title);
    }
}
