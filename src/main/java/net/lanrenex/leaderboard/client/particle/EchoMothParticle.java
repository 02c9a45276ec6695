/*
 * The client particle for the echo moth type. The nested Provider record keeps the sprite set it
 * was built with and makes one particle per m_6966_ call at the given position. It passes those
 * sprites to each new particle.
 */
package net.lanrenex.leaderboard.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class EchoMothParticle extends TextureSheetParticle {
    public EchoMothParticle(Level level, double x, double y, double z, SpriteSet sprites) {
        super(level, x, y, z);
        m_108335_(sprites);
    }

    public record Provider(SpriteSet sprites) implements ParticleProvider<SimpleParticleType> {
        @Override
        public TextureSheetParticle m_6966_(SimpleParticleType type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EchoMothParticle(level, x, y, z, sprites);
        }
    }
}
