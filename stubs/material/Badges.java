// Stand-in for material3's BadgeKt in compiled form under a made-up name (Badge, BadgedBox): nodes running their content (badge first, then the anchor); nothing is drawn.
package material;

import androidx.compose.foundation.StandInContent;

public final class Badges {
    private Badges() {
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope.() -> Unit). */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, T.o_2 composer,
            int changed) {
        StandInContent.node(composer, (f0.p_2) modifier, content, C.b0_2.a);
    }

    /** BadgedBox(badge: BoxScope.() -> Unit, modifier, content: BoxScope.() -> Unit). */
    public static void BadgedBox(Object badge, Object modifier, Object content, T.o_2 composer, int changed) {
        composer.recordNode(modifier == null ? f0.m_2.b : (f0.p_2) modifier, () -> {
            StandInContent.run(badge, androidx.compose.foundation.layout.b_2.a, composer);
            StandInContent.run(content, androidx.compose.foundation.layout.b_2.a, composer);
        });
    }
}
