// Stand-in host for Minecraft and Forge.
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lanrenex.leaderboard.Leaderboard;
import net.lanrenex.leaderboard.client.LeaderboardClientSetup;
import net.lanrenex.leaderboard.init.LeaderboardRegistries;
import net.lanrenex.leaderboard.util.RewardConfigManager;

/**
 * Runs the setup hooks on stub events, prints the resulting menu screen, particle and renderer
 * outputs, reloads non-integer arguments and prints the reward rule for each integer argument.
 */
public class ExampleHost {
    public static void main(String[] args) {
        new Leaderboard();
        LeaderboardClientSetup.onClientSetup(new FMLClientSetupEvent());
        LeaderboardClientSetup.registerParticleProviders(new RegisterParticleProvidersEvent());
        LeaderboardClientSetup.registerRenderers(new RegisterRenderers());
        RewardConfigManager.onAddReloadListeners(new AddReloadListenerEvent());
        System.out.println(MenuScreens.create(LeaderboardRegistries.ECHO_TRADER_MENU.get()).getClass().getSimpleName());
        System.out.println(RegisterParticleProvidersEvent.provider.apply(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
        System.out.println(RegisterRenderers.renderer.create(new EntityRendererProvider.Context()).m_5478_(null));
        AddReloadListenerEvent.listener.reload(Stream.of(args).filter(arg -> !arg.matches("-?\\d+")).toList());
        Stream.of(args).filter(arg -> arg.matches("-?\\d+")).forEach(arg -> System.out.println(arg + ": " + RewardConfigManager.getRuleForScore(Integer.parseInt(arg))));
    }
}
