// Stand-in for GlanceModifier.then(...) on the empty modifier under a made-up name: the widget's modifier is the element itself.
package modifiers;

import ui.Modifier;

public final class GlanceWidgetUpdater {
    private GlanceWidgetUpdater() {
    }

    public static Modifier wrapModifier(Modifier modifier) {
        return modifier;
    }

    public static Modifier wrapSize(Modifier modifier) {
        return modifier;
    }
}
