package app.finish;

/**
 * View model of the clean-finish screen (CleanupScreenLambda case 5). Its back and Done buttons
 * hand it to CallbackWrapper kinds 26 and 27 as their ActionSource; nothing is read from it.
 */
public final class FinishViewModel extends androidx.lifecycle.X_2 implements app.actions.ActionSource {
}
