/*
 * Registers the join listener with the server's plugin manager when the plugin is enabled.
 */
package me.melradex.oneheart.oneheart;

import org.bukkit.plugin.java.JavaPlugin;

public final class OneHeart extends JavaPlugin {
    private Object event;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new event(), this);

    }
}
