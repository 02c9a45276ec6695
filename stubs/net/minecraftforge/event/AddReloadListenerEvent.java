// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;

public class AddReloadListenerEvent {
    public static SimpleJsonResourceReloadListener listener;

    public void addListener(SimpleJsonResourceReloadListener listener) {
        // Only the latest listener is kept; Forge keeps every listener added.
        AddReloadListenerEvent.listener = listener;
    }
}
