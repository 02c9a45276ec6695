/*
 * The mod's entry class, registered under the id leaderboard, holding one shared logger.
 */
package net.lanrenex.leaderboard;

import net.minecraftforge.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("leaderboard")
public class Leaderboard {
    public static final Logger LOGGER = LoggerFactory.getLogger("leaderboard");
}
