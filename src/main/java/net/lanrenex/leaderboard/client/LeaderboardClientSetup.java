/*
 * Sets up the mod's client side on the mod event bus, for the client distribution only. During
 * client setup it links the echo trader menu type to its screen. On the matching registration
 * events it adds the moth particle provider and the trader's entity renderer. Each handler reads
 * registry objects through get(), so those objects must already be registered when the event
 * fires.
 */
package net.lanrenex.leaderboard.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lanrenex.leaderboard.client.gui.EchoTraderScreen;
import net.lanrenex.leaderboard.client.particle.EchoMothParticle;
import net.lanrenex.leaderboard.entity.EchoTraderEntity;
import net.lanrenex.leaderboard.init.LeaderboardRegistries;

@Mod.EventBusSubscriber(modid = "leaderboard", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeaderboardClientSetup {
    /**
     * One texture is shared by every echo trader, whatever the entity's state.
     */
    private static final ResourceLocation TRADER_TEXTURE = new ResourceLocation("leaderboard", "textures/entity/echo_trader.png");

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers this to the main thread, because setup handlers may run in parallel;
        // the lambda builds a fresh screen each time the menu opens.
        event.enqueueWork(() -> MenuScreens.m_96206_(LeaderboardRegistries.ECHO_TRADER_MENU.get(), (menu, inventory, title) -> new EchoTraderScreen(menu, inventory, title)));
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Registering a sprite set hands the provider the sprites loaded for this particle type.
        event.registerSpriteSet(LeaderboardRegistries.ECHO_MOTH.get(), EchoMothParticle.Provider::new);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer reuses the villager model, baked from the context's model layer, with a
        // shadow radius of 0.5.
        event.registerEntityRenderer(LeaderboardRegistries.ECHO_TRADER.get(), context -> new MobRenderer<EchoTraderEntity, VillagerModel<EchoTraderEntity>>(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171212_)), 0.5F) {
            @Override
            public ResourceLocation m_5478_(EchoTraderEntity entity) {
                // The entity argument is ignored, so there is no per-entity texture.
                return TRADER_TEXTURE;
            }
        });
    }
}
