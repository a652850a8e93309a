/*
 * Record grouping a mob's name and color, current and maximum health, and prefix and name flags.
 */
package net.quadator.mobHealth.model;

public record EntityProperties(
        String mobName,
        String nameColor,
        double health,
        double maxHealth,
        String levelPrefix,
        boolean levelPrefixEnabled,
        boolean disableMobName
) {}
