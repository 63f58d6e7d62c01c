// Stand-in for Compose's AnimatedContentScope under a second made-up name (navigation composable receiver); v.f_2 extends it, so every scope is both.
package app.flow3;

public interface f_2 {
}
