// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

/**
 * A concrete class here; Minecraft's TextureSheetParticle is abstract.
 */
public class TextureSheetParticle {
    protected TextureSheetParticle(Level level, double x, double y, double z) {}

    protected void m_108335_(SpriteSet sprites) {}
}
