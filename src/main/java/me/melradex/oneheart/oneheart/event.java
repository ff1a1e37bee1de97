/*
 * On each player join, replaces the join broadcast with a colored warning and sets that player's
 * base max health to one heart.
 */
package me.melradex.oneheart.oneheart;

import org.bukkit.ChatColor;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class event implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // Aqua colors the player's name, and red colors the rest of the message.
        e.setJoinMessage(ChatColor.AQUA + player.getDisplayName() + ChatColor.RED + " You have only one heart to survive Good Luck");
        // 2 health points make up a single heart
        e.getPlayer().getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(2);
        }

    }
