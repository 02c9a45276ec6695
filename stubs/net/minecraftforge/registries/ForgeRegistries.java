// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here; Forge's fields are IForgeRegistry instances.
     */
    public static final String MENU_TYPES = "menu";
    public static final String PARTICLE_TYPES = "particle_type";
    public static final String ENTITY_TYPES = "entity_type";
}
