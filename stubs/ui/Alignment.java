// Stand-in for Compose's Alignment under a made-up name: a supertype of f0.h_2, so the alignment values are f0.c_2's.
package ui;

public interface Alignment {
}
