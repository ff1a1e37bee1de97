/*
 * Drives one join event through the plugin's first registered listener and checks the join message
 * and max health it leaves.
 */
package me.melradex.oneheart.oneheart;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class OneHeartTest {
    public static void main(String[] args) {
        OneHeart plugin = new OneHeart();
        // Must run first so the listener list is filled.
        plugin.onEnable();
        PlayerJoinEvent e = new PlayerJoinEvent(new Player("Steve"));
        ((event) plugin.listeners.get(0)).onPlayerJoin(e);
        if (!e.message.contains("Steve") || e.getPlayer().maxHealth != 2) throw new AssertionError(e.message);
        System.out.println("1 passed, 0 failed");
    }
}
