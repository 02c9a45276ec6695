// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public static EntityRendererProvider renderer;

        public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider renderer) {
            // Only the latest provider is kept and the type is ignored; Forge registers one
            // provider per entity type.
            RegisterRenderers.renderer = renderer;
        }
    }
}
