// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.attribute.Attribute;
public class Player {
public String name; public double maxHealth = 20;
public Player(String name) { this.name = name; }
public String getDisplayName() { return name; }
/**
 * Returns the player itself, unlike Bukkit's AttributeInstance.
 */
public Player getAttribute(Attribute a) { return this; }
public void setBaseValue(double v) { maxHealth = v; }
}
