/*
 * Tells the two photo group lists apart; CompressionViewModel's switch relies on SIMILAR being
 * ordinal 0 and SCREENSHOT ordinal 1.
 */
package app.torredor;

public enum GroupType {
    SIMILAR,
    SCREENSHOT;

    GroupType() {
    }
}
