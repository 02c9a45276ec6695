// Minecraft stand-in
package net.minecraft.server.packs.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimpleJsonResourceReloadListener {
    private final Gson gson;

    protected SimpleJsonResourceReloadListener(Gson gson, String directory) {
        this.gson = gson;
    }

    protected abstract void apply(Map<ResourceLocation, JsonElement> objects, ResourceManager resourceManager, ProfilerFiller profiler);

    public void reload(List<String> files) {
        Map<ResourceLocation, JsonElement> objects = new LinkedHashMap<>();
        // Keys run leaderboard:file0, file1 and on in list order, and the directory is ignored;
        // Minecraft keys entries by file path under that directory.
        files.forEach(file -> objects.put(new ResourceLocation("leaderboard", "file" + objects.size()), gson.fromJson(file, JsonElement.class)));
        apply(objects, null, null);
    }
}
