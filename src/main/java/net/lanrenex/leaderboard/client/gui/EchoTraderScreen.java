/*
 * The client screen for the echo trader menu. It hands the menu, the player inventory and the
 * title straight to the container-screen base and adds no behaviour of its own.
 */
package net.lanrenex.leaderboard.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lanrenex.leaderboard.gui.EchoTraderMenu;

public class EchoTraderScreen extends AbstractContainerScreen<EchoTraderMenu> {
    public EchoTraderScreen(EchoTraderMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
