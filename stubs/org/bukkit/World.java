// Stands in for Bukkit's World, which Maven Central does not serve.
package org.bukkit;

public interface World {
}
