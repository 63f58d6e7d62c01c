/*
 * Holds three ComposableLambda wrappers built once at class load: the title and settings contents
 * of TitleComposable and the clean-up button body of ButtonContentLambda. Each gets its own fixed
 * integer key, and all three pass false as the last argument.
 */
package app.permission;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda cleanUpLambda;

    static {
        TitleComposable titleContent = TitleComposable.TITLE_CONTENT;
        titleLambda = new ComposableLambda(-569530227, titleContent, false);

        TitleComposable settingsContent = TitleComposable.SETTINGS_CONTENT;
        settingsLambda = new ComposableLambda(-1696489797, settingsContent, false);

        ButtonContentLambda cleanButton = ButtonContentLambda.CLEAN_BUTTON;
        cleanUpLambda = new ComposableLambda(-1379448043, cleanButton, false);
    }
}
