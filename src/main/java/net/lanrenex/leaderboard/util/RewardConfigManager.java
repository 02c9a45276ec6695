/*
 * Loads score-threshold reward rules from the JSON files under the "rewards" data directory on
 * each data reload, and picks the rule that applies to a given score. A new listener instance is
 * registered whenever Forge fires its reload-listener event. Each reload rebuilds a static map
 * keyed by minScore, then copies that map into a list sorted by descending minScore. Because both
 * collections are static, getRuleForScore always reads whatever the latest reload produced.
 */
package net.lanrenex.leaderboard.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lanrenex.leaderboard.Leaderboard;

@Mod.EventBusSubscriber(modid = "leaderboard")
public class RewardConfigManager extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();
    private static final Map<Integer, RewardRule> THRESHOLD_MAP = new HashMap<>();
    private static final List<RewardRule> SORTED_THRESHOLDS = new ArrayList<>();

    public RewardConfigManager() {
        super(GSON, "rewards");
    }

    @Override
    protected void apply(Map<ResourceLocation, JsonElement> objects, ResourceManager resourceManager, ProfilerFiller profiler) {
        // Clearing first stops rules from a previous reload from surviving into this one.
        THRESHOLD_MAP.clear();

        // Files with "replace" are processed last so they discard rules loaded before them
        List<Map.Entry<ResourceLocation, JsonElement>> entries = new ArrayList<>(objects.entrySet());
        // Boolean.compare puts false before true, and List.sort is stable, so non-replace files
        // keep their relative order. With two replace files, the later one clears the rules of the
        // earlier one.
        entries.sort((e1, e2) -> Boolean.compare(isReplace(e1.getValue()), isReplace(e2.getValue())));

        for (Map.Entry<ResourceLocation, JsonElement> entry : entries) {
            ResourceLocation fileLoc = entry.getKey();
            try {
                if (!entry.getValue().isJsonObject()) continue;
                JsonObject root = entry.getValue().getAsJsonObject();

                if (root.has("replace") && root.get("replace").getAsBoolean()) {
                    THRESHOLD_MAP.clear();
                }

                if (root.has("thresholds") && root.get("thresholds").isJsonArray()) {
                    for (JsonElement elem : root.getAsJsonArray("thresholds")) {
                        try {
                            if (!elem.isJsonObject()) continue;
                            JsonObject obj = elem.getAsJsonObject();

                            // If minScore or item is missing, get returns null and the call
                            // throws. The catch below then skips only this rule, not the whole
                            // file.
                            int minScore = obj.get("minScore").getAsInt();
                            String item = obj.get("item").getAsString();

                            // A null result here means the item string is rejected, so the rule is
                            // logged and dropped.
                            if (ResourceLocation.m_135820_(item) == null) {
                                Leaderboard.LOGGER.error("[Leaderboard] Ung\u00fcltige Item-ID '{}' in {} ignoriert.", item, fileLoc);
                                continue;
                            }

                            // An absent count defaults to 1, and an absent nbt stays null.
                            int count = obj.has("count") ? obj.get("count").getAsInt() : 1;
                            String nbt = obj.has("nbt") ? obj.get("nbt").getAsString() : null;

                            // Rules are keyed by minScore, so a later rule with the same threshold
                            // overwrites an earlier one. For example, if two files both define
                            // 100, the file processed second wins.
                            THRESHOLD_MAP.put(minScore, new RewardRule(minScore, item, count, nbt));
                        } catch (Exception e) {
                            Leaderboard.LOGGER.error("[Leaderboard] Fehler beim Einlesen einer Regel in {}: {}", fileLoc, e.getMessage());
                        }
                    }
                }
                Leaderboard.LOGGER.info("[Leaderboard] Belohnungs-Datei geladen: {}", fileLoc);
            } catch (Exception e) {
                Leaderboard.LOGGER.error("[Leaderboard] Fehler beim Einlesen von {}: {}", fileLoc, e.getMessage());
            }
        }

        SORTED_THRESHOLDS.clear();
        SORTED_THRESHOLDS.addAll(THRESHOLD_MAP.values());
        // Descending order lets getRuleForScore return the first match as the highest threshold
        // reached.
        SORTED_THRESHOLDS.sort(Comparator.comparingInt(RewardRule::minScore).reversed());

        Leaderboard.LOGGER.info("[Leaderboard] Insgesamte Belohnungs-Regeln aktiv: {}", SORTED_THRESHOLDS.size());
    }

    private static boolean isReplace(JsonElement element) {
        if (element == null || !element.isJsonObject()) return false;
        JsonObject obj = element.getAsJsonObject();
        return obj.has("replace") && obj.get("replace").getAsBoolean();
    }

    /**
     * Scans the descending list and returns the first rule whose minScore is at or below the
     * score. With thresholds 100, 50 and 10, a score of 75 skips 100 and returns the rule for 50.
     */
    public static RewardRule getRuleForScore(int score) {
        for (RewardRule rule : SORTED_THRESHOLDS) {
            if (score >= rule.minScore()) {
                return rule;
            }
        }
        // Reached when the score is below every threshold or when no rules are loaded.
        return null;
    }

    @SubscribeEvent
    public static void onAddReloadListeners(AddReloadListenerEvent event) {
        // A fresh listener is added each time the event fires, and every instance writes to the
        // same static collections.
        event.addListener(new RewardConfigManager());
    }

    /**
     * nbt is null when the rule omits it, and itemId keeps the raw string from the file.
     */
    public record RewardRule(int minScore, String itemId, int count, String nbt) {}
}
