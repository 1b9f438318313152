/*
 * Checks the sizes of HotLine's three lists, and that a sampled entry in each is the number, a
 * newline, then the name.
 */
package com.melrazo.project.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HotLineTest {

    @Test
    public void threeListsOfNumberAndName() {
        assertEquals(10, HotLine.getHotLine().size());
        assertEquals("12345\n市长热线", HotLine.getHotLine().get(0));
        assertEquals(5, HotLine.getEmergentLine().size());
        assertEquals("6071110\n濉溪县城管局投诉电话", HotLine.getEmergentLine().get(3));
        assertEquals(15, HotLine.getLine().size());
        assertEquals("13800000011\n淮北永安锁行", HotLine.getLine().get(14));
    }
}
