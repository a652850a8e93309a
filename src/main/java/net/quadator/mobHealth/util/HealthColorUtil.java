/*
 * Maps current health over maximum health to one of three configured color strings, using separate
 * color sets for the Skyblock and symbol styles but the same thresholds.
 */
package net.quadator.mobHealth.util;

import net.quadator.mobHealth.configuration.Config;

public class HealthColorUtil {

    public String getSkyblockHealthColor(double health, double maxHealth) {
        // With maxHealth 0, positive health gives Infinity and picks high, while zero health gives
        // NaN, which fails both tests and picks low.
        double percentage = (health / maxHealth) * 100;
        // A health of 30 out of 40 is exactly 75 percent, so it falls through to mid.
        if (percentage > 75) {
            return Config.HealthBars.Skyblock.COLOR_HIGH();
        } else if (percentage >= 25) {
            return Config.HealthBars.Skyblock.COLOR_MID();
        } else {
            return Config.HealthBars.Skyblock.COLOR_LOW();
        }
    }

    public String getSymbolHealthColor(double health, double maxHealth) {
        double percentage = (health / maxHealth) * 100;
        if (percentage > 75) {
            return Config.HealthBars.Symbols.COLOR_HIGH();
        } else if (percentage >= 25) {
            return Config.HealthBars.Symbols.COLOR_MID();
        } else {
            return Config.HealthBars.Symbols.COLOR_LOW();
        }
    }

}
