// Stand-in for Compose's TextAlign (boxed) under a made-up name: an X0.k_2 with the align number (3 = Center).
package textstyle;

public final class TextAlign extends X0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
