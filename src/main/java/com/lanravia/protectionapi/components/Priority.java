/*
 * Five priority levels declared from highest to lowest, so HIGHEST has ordinal 0.
 */
package com.lanravia.protectionapi.components;

public enum Priority {
    HIGHEST, HIGH, DEFAULT, LOW, LOWEST
}
