/*
 * Checks island_bank output for a set bank balance, a player whose island is unset (empty input),
 * and no player (null).
 */
package me.TorriNia.numformat;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void showsIslandBankAsDollarsOrNA() {
        assertEquals("$1,234.50", Bukkit.islandBank("1234.5"));
        assertEquals("N/A", Bukkit.islandBank(""));
        assertEquals("N/A", Bukkit.islandBank(null));
    }
}
