// Stand-in for the IridiumSkyblock plugin.
package com.iridium.iridiumskyblock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.OfflinePlayer;

public class User {
    private static final Map<OfflinePlayer, User> users = new ConcurrentHashMap<>();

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
