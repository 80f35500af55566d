package com.lanravia.protectionapi.components;

/**
 * Final, so instances come only from this two-string constructor.
 */
public final class Flag {
    
    private final String flagName;
    private final String attributes;

    /**
     * Constructs a flag from the name of it and it's attributes
     *
     * @param flagName The name of the flag
     * @param attributes The attributes of the flag
     */
    public Flag(String flagName, String attributes) {
        this.flagName = flagName;
        this.attributes = attributes;
    }

    public String getFlagName() {
        return flagName;
    }

    public String getAttributes() {
        return attributes;
    }
}
