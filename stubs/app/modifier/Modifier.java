// Stand-in for Compose's Modifier under a made-up name: a supertype of f0.p_2, so every modifier made anywhere is one.
package app.modifier;

public interface Modifier {
}
