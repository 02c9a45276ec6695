// Forge stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
    public static Function<SpriteSet, ParticleProvider<?>> provider;

    public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> provider) {
        // Only the latest provider is kept and the type is ignored; Forge registers one provider
        // per particle type.
        RegisterParticleProvidersEvent.provider = provider;
    }
}
