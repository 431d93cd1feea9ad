/*
 * Registers, only if MVdWPlaceholderAPI is enabled when this plugin enables, a replacer for
 * "island_bank" that finds the requesting player's IridiumSkyblock user and island and returns the
 * island's money as US-dollar currency text, or "N/A" when any step is missing.
 */
package me.TorriNia.numformat;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

import com.iridium.iridiumskyblock.User;

import java.text.NumberFormat;
import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers the MVdWPlaceholderAPI placeholder "island_bank", which shows
 * the IridiumSkyblock island bank balance formatted as US currency.
 */

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        super.onEnable();

        Bukkit.getPluginManager().registerEvents(this, this);

        if (Bukkit.getPluginManager().isPluginEnabled("MVdWPlaceholderAPI")) {
            PlaceholderAPI.registerPlaceholder(this, "island_bank",
                    new PlaceholderReplacer() {
                        public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                            event.isOnline();
                            event.getPlayer();
                            // The Player object (can be NULL if Offline)
                            OfflinePlayer player = event.getPlayer();
                            // The string that represents the placeholder
                            event.getPlaceholder();

                            // A new en-US currency formatter is built on every replacement call.
                            NumberFormat format = NumberFormat
                                    .getCurrencyInstance(new Locale("en", "US"));

                            // An offline player gives null here, so the User lookup is skipped
                            // rather than given null.
                            User user = player == null ? null : User.getUser(player);
                            // The replacement string that will replace the placeholder
                            Object current = "N/A";
                            // Both user and island must be present before money is read; otherwise
                            // current keeps the "N/A" string.
                            if (user != null && user.getIsland() != null) {
                                current = user.getIsland().money;
                            }
                            // Only a Double reaches the formatter; the leftover "N/A" string or
                            // any other type returns "N/A".
                            if (player == null || !(current instanceof Double)) {
                                return "N/A";
                            }
                            // For example, a balance of 1234.5 formats as "$1,234.50".
                            return format.format(current);
                        }
                    });
        }
    }
}
