/*
 * Declares the mod's deferred registers for menu types, particle types and entity types, all under
 * the leaderboard namespace. It also declares the three registry objects that other classes read
 * through get(): the echo trader menu type, the echo moth particle type and the echo trader entity
 * type. Each entry pairs a registry name with a supplier that builds the object.
 */
package net.lanrenex.leaderboard.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanrenex.leaderboard.entity.EchoTraderEntity;
import net.lanrenex.leaderboard.gui.EchoTraderMenu;

public class LeaderboardRegistries {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leaderboard");
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "leaderboard");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leaderboard");

    /**
     * The menu type's factory is the EchoTraderMenu constructor, which takes a container id and an
     * inventory. The menu and the entity both use the name echo_trader, but they sit in different
     * registries.
     */
    public static final RegistryObject<MenuType<EchoTraderMenu>> ECHO_TRADER_MENU = MENU_TYPES.register("echo_trader", () -> new MenuType<>(EchoTraderMenu::new));
    public static final RegistryObject<SimpleParticleType> ECHO_MOTH = PARTICLE_TYPES.register("echo_moth", () -> new SimpleParticleType(false));
    /**
     * The builder takes the EchoTraderEntity constructor as its factory and files the entity under
     * CREATURE. The string passed to m_20712_ repeats the registry name.
     */
    public static final RegistryObject<EntityType<EchoTraderEntity>> ECHO_TRADER = ENTITY_TYPES.register("echo_trader", () -> EntityType.Builder.m_20704_(EchoTraderEntity::new, MobCategory.CREATURE).m_20712_("echo_trader"));
}
