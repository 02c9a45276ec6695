// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Returns MobRenderer here; Minecraft's provider returns any EntityRenderer.
     */
    MobRenderer<?, ?> create(Context context);

    class Context {
        public String m_174023_(String layer) {
            return layer;
        }
    }
}
