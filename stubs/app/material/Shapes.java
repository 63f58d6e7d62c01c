// Stand-in for material3's Shapes under a made-up name: buttonShape = the shape ButtonDefaults.shape reads (the full/circle token, as Q.i1_2 gives it).
package app.material;

public class Shapes {
    public final app.shape.Shape buttonShape;

    public Shapes(app.shape.Shape buttonShape) {
        this.buttonShape = buttonShape;
    }

    public static Shapes defaults() {
        return new Shapes(J.e_2.a);
    }
}
