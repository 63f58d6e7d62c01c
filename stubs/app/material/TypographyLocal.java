// Stand-in for material3's LocalTypography under a made-up name: the same composition local as Q.h2_2.a.
package app.material;

public final class TypographyLocal {
    public static final app.compose.LocalKey key = Q.h2_2.a;

    private TypographyLocal() {
    }
}
