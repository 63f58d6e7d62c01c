package app.ads2;

/**
 * Result of the consent step: Success or Error(message).
 */
public abstract class AdResult {
}
