package containers;

/** App helper composable: shows content only while enabled is true. */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void Show(boolean enabled, kotlin.jvm.functions.Function2 content, T.o_2 composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }
}
