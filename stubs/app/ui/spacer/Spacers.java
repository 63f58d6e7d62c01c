// Stand-in for foundation-layout's SpacerKt.Spacer(modifier) (made-up name): records an empty node.
package app.ui.spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, f0.p_2 modifier) {
        androidx.compose.foundation.StandInContent.composer(composer).recordNode(modifier, null);
    }
}
