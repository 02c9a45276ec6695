// Minecraft stand-in
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    /**
     * The type and the id are dropped; Minecraft's menu stores both.
     */
    protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
}
