// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
    /**
     * Returns TextureSheetParticle and takes Level; Minecraft's returns Particle and takes
     * ClientLevel.
     */
    TextureSheetParticle m_6966_(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
