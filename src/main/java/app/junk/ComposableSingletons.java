/*
 * Wraps each of the three shared CleanerComposables instances in a b0.d_2 with a fixed numeric
 * key, built once in the static initializer so every use reads the same objects.
 */
package app.junk;

public abstract class ComposableSingletons {

    public static final b0.d_2 buttonContent;
    public static final b0.d_2 iconContent;
    public static final b0.d_2 statusContent;

    static {

        statusContent = new b0.d_2(-1032203419, CleanerComposables.StatusContent, false);

        buttonContent = new b0.d_2(812257238, CleanerComposables.ButtonContent, false);

        iconContent = new b0.d_2(-633986423, CleanerComposables.IconContent, false);
    }
}
