/*
 * Lookup table from Lifecycle.Event ordinal to switch labels 1, 2 and 3 for ON_PAUSE, ON_RESUME
 * and ON_DESTROY; every other event maps to 0.
 */
package app.largefile;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its entry at 0 instead
        // of failing class initialisation.
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
