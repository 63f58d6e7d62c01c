// Stand-in for Compose's ContentScale values (Crop, Fit, Inside...): a named ContentScale.
package B0;

public final class V_2 implements j {
    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
