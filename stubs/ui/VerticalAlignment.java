// Stand-in for Compose's Alignment.Vertical under a made-up name: a supertype of f0.g_2, so the values are f0.c_2's.
package ui;

public interface VerticalAlignment {
}
