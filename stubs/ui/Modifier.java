// Stand-in for Compose's Modifier under a made-up name: a supertype of f0.p_2, so every modifier made anywhere is one; then chains elements as f0.p_2 does.
package ui;

public interface Modifier {
    /** Modifier.then: this modifier's elements followed by the other's (an element that is no f0.p_2 is its own element). */
    default Modifier then(Modifier other) {
        if (this instanceof f0.p_2 && other instanceof f0.p_2) {
            return ((f0.p_2) this).then((f0.p_2) other);
        }
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (Modifier part : new Modifier[] {this, other}) {
            if (part instanceof f0.p_2) all.addAll(((f0.p_2) part).elements());
            else if (part != null) all.add(part);
        }
        return new f0.p_2.Chain(all);
    }
}
