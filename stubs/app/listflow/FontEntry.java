// Stand-in for Compose's Font (a resource font) under a made-up name: keeps its weight and variation settings; no font is loaded.
package app.listflow;

public final class FontEntry {
    public final Q0.t_2 weight;
    public final FontSettings settings;

    public FontEntry(Q0.t_2 weight, FontSettings settings) {
        this.weight = weight;
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "Font(" + weight + ")";
    }
}
