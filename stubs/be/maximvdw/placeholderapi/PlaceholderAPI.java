// Stand-in for the MVdWPlaceholderAPI plugin.
package be.maximvdw.placeholderapi;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI {
    private static final Map<String, PlaceholderReplacer> replacers = new HashMap<>();

    public static void registerPlaceholder(JavaPlugin plugin, String placeholder, PlaceholderReplacer replacer) {
        replacers.put(placeholder, replacer);
    }

    public static String replacePlaceholder(Player player, String placeholder) {
        return replacers.get(placeholder).onPlaceholderReplace(new PlaceholderReplaceEvent(player, placeholder));
    }
}
