package sections;

/** App composable section wrapper of the notification cleaner's settings: a node running content; no styling is drawn here. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void Render(boolean enabled, b0.d_2 content, T.o_2 composer, int changed) {
        androidx.compose.foundation.StandInContent.node(composer, f0.m_2.b, content);
    }
}
