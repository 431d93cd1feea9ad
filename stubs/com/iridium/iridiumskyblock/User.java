// Stand-in for the IridiumSkyblock plugin.
package com.iridium.iridiumskyblock;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.OfflinePlayer;

public class User {
    private static final Map<OfflinePlayer, User> users = new HashMap<>();

    public Island island;

    public static class Island {
        public double money;
    }

    public static User getUser(OfflinePlayer player) {
        return users.computeIfAbsent(player, p -> new User());
    }

    public Island getIsland() {
        return island;
    }
}
