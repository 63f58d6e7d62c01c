/*
 * Wraps the Start button body, ButtonContentLambda.START_BUTTON, once in a ComposableLambda with a
 * fixed key.
 */
package app.permission;

import composable.ComposableLambda;

public abstract class StartButtonComposable {
    public static final ComposableLambda startButtonLambda;

    static {
        ButtonContentLambda startButton = ButtonContentLambda.START_BUTTON;
        startButtonLambda = new ComposableLambda(-1870612489, startButton, false);
    }
}
