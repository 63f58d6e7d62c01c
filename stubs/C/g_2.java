// Stand-in for foundation-layout's Arrangement.spacedBy(space) (and the named arrangements of C.j): holds its spacing in dp, nothing laid out.
package C;

public class g_2 implements d_2, layout.HorizontalArrangement, app.ui.draw.VerticalArrangement {
    public final String name;
    public final float space;

    public g_2(float space) {
        this("spacedBy", space);
    }

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0f ? "(" + space + ")" : "");
    }
}
