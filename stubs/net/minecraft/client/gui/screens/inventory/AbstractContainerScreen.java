// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    /**
     * All arguments are dropped; Minecraft's screen stores the menu and the title.
     */
    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
