package com.lanravia.protectionapi.components;

/**
 * Final, so instances come only from this two-string constructor.
 */
public final class Flag {
    
    /**
     * Constructs a flag from the name of it and it's attributes
     *
     * @param flagName The name of the flag
     * @param attributes The attributes of the flag
     */
    public Flag(String flagName, String attributes) {

    }
}
