/*
 * The container menu for the echo trader. It tags itself with the menu type held by
 * LeaderboardRegistries.ECHO_TRADER_MENU.
 */
package net.lanrenex.leaderboard.gui;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.lanrenex.leaderboard.init.LeaderboardRegistries;

public class EchoTraderMenu extends AbstractContainerMenu {
    public EchoTraderMenu(int containerId, Inventory inventory) {
        // The registered type is read on every construction, so ECHO_TRADER_MENU must already hold
        // its value before any menu is built.
        super(LeaderboardRegistries.ECHO_TRADER_MENU.get(), containerId);
    }
}
