// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {
    }
}
