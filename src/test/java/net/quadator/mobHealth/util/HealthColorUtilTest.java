/*
 * Pins the band boundaries of both HealthColorUtil colour methods, expecting the default hex
 * values, so no properties file may override them.
 */
package net.quadator.mobHealth.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HealthColorUtilTest {
    private final HealthColorUtil util = new HealthColorUtil();

    @Test
    public void skyblockBands() {
        assertEquals("#55FF55", util.getSkyblockHealthColor(31, 40));
        // 30 of 40 already gives mid while 31 gives high.
        assertEquals("#FFFF55", util.getSkyblockHealthColor(30, 40));
        assertEquals("#FFFF55", util.getSkyblockHealthColor(10, 40));
        assertEquals("#FF5555", util.getSkyblockHealthColor(9, 40));
        // A zero maximum must still yield low, not fail.
        assertEquals("#FF5555", util.getSkyblockHealthColor(0, 0));
    }

    @Test
    public void symbolBands() {
        assertEquals("#00AA00", util.getSymbolHealthColor(31, 40));
        assertEquals("#FFAA00", util.getSymbolHealthColor(20, 40));
        assertEquals("#AA0000", util.getSymbolHealthColor(9, 40));
    }
}
