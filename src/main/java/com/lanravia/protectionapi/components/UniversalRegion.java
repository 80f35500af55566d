/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanravia.protectionapi.components;

public class UniversalRegion {
}
