package app.media;

/** View model of the media screen that CleanupScreenLambda case 2 hands to b6.r_2.m; its callers read no member of it. */
public final class MediaViewModel extends androidx.lifecycle.X_2 {
}
