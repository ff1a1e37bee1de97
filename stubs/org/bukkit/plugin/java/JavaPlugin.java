// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
public List<Listener> listeners = new ArrayList<>();
public abstract void onEnable();
/**
 * Returns the plugin itself, not Bukkit's Server; getPluginManager likewise.
 */
public JavaPlugin getServer() { return this; }
public JavaPlugin getPluginManager() { return this; }
public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
}
