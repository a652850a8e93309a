/*
 * Enumerates the four display styles a display setting can hold.
 */
package net.quadator.mobHealth.enums;

public enum DisplaySetting {
    SKYBLOCK,
    SYMBOLS,
    SPRITES,
    BARS,
}
