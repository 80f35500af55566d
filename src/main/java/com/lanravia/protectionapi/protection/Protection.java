package com.lanravia.protectionapi.protection;

import com.lanravia.protectionapi.components.UniversalRegion;

import java.util.Collection;

import org.bukkit.World;

/**
 * Wraps an external protection API; getExternalInstance returns it as plain Object, so callers
 * must cast it themselves.
 */
public interface Protection {

    boolean isEnabled();

    String getName();

    Collection<UniversalRegion> getRegions();

    Collection<UniversalRegion> getRegions(World world);

    boolean supportsPolygonRegions();

    /**
     * Gets the instance associated with the external API
     * @return the instance object
     */
    Object getExternalInstance();

}
