// Stand-in for Compose's Painter under a made-up name, as painterResource gives it: a q0.b_2 holding the drawable resource id; nothing is drawn.
package painter;

public class Painter extends q0.b_2 {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resId) + ")";
    }
}
