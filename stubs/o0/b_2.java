// Stand-in for Compose's CanvasDrawScope: u is its DrawContext; nothing is drawn.
package o0;

public class b_2 {
    public final m8.b_2 u = new m8.b_2();
}
