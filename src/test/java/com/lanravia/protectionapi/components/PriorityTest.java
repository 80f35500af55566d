/*
 * Checks with one JUnit test that sorting Priority values puts HIGHEST first and LOWEST last.
 */
package com.lanravia.protectionapi.components;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class PriorityTest {

    @Test
    public void sortsHighestFirst() {
        Priority[] priorities = {Priority.LOWEST, Priority.DEFAULT, Priority.HIGHEST};
        // Enums sort by declaration order, so this passes only if HIGHEST is declared before
        // DEFAULT, and DEFAULT before LOWEST.
        Arrays.sort(priorities);
        assertArrayEquals(new Priority[] {Priority.HIGHEST, Priority.DEFAULT, Priority.LOWEST}, priorities);
    }
}
