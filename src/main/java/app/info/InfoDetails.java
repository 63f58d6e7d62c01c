package app.info;

/** Opaque value that the info card (CleanupScreenLambda case 6) hands on to ScreenContent slot 5, which does not read it. */
public final class InfoDetails {
}
