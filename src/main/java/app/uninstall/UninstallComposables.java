package app.uninstall;

/**
 * Keeps one shared b0.d_2 wrapper around the ButtonContent singleton, under a fixed key.
 */
public abstract class UninstallComposables {
    public static final b0.d_2 buttonContent = new b0.d_2(-1902524751, ButtonContent.INSTANCE, false);
}
