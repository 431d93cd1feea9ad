// Stand-in for a Bukkit server holding MVdWPlaceholderAPI and IridiumSkyblock; the start.
package org.bukkit;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import com.iridium.iridiumskyblock.User;
import me.TorriNia.numformat.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static class PluginManager {
        public void registerEvents(Listener listener, JavaPlugin plugin) {
        }

        public boolean isPluginEnabled(String name) {
            return name.equals("MVdWPlaceholderAPI") || name.equals("IridiumSkyblock");
        }
    }

    static {
        // Enables the plugin when this class first loads, which real Bukkit never does, so
        // island_bank is registered before islandBank uses it.
        new Main().onEnable();
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static String islandBank(String money) {
        Player player = money == null ? null : new Player() {
        };
        if (player != null && !money.isEmpty()) {
            User.getUser(player).island = new User.Island();
            User.getUser(player).island.money = Double.parseDouble(money);
        }
        return PlaceholderAPI.replacePlaceholder(player, "island_bank");
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(islandBank(arg));
        }
    }
}
