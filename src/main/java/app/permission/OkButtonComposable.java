/*
 * Wraps the OK button body, ButtonContentLambda.OK_BUTTON, once in a ComposableLambda with a fixed
 * key.
 */
package app.permission;

import composable.ComposableLambda;

public abstract class OkButtonComposable {
    public static final ComposableLambda okButtonLambda;

    static {
        ButtonContentLambda okButton = ButtonContentLambda.OK_BUTTON;
        okButtonLambda = new ComposableLambda(1510856132, okButton, false);
    }
}
