// Stand-in for androidx.glance.GlanceModifier (R8 name R1.p_2; a = foldIn(initial, operation) with the operation first, b = then): an ordered chain of modifier elements.
package R1;

import kotlin.jvm.functions.Function2;

public interface p_2 {
    /** Elements of this chain, in order. */
    java.util.List<p_2> elements();

    @SuppressWarnings("unchecked")
    default Object a(Function2 operation, Object initial) {
        Object acc = initial;
        for (p_2 element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default p_2 b(p_2 other) {
        java.util.ArrayList<p_2> all = new java.util.ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** A single modifier element: its chain is itself. */
    interface Element extends p_2 {
        @Override
        default java.util.List<p_2> elements() {
            return java.util.Collections.singletonList(this);
        }
    }

    final class Chain implements p_2 {
        private final java.util.List<p_2> elements;

        public Chain(java.util.List<p_2> elements) {
            this.elements = java.util.Collections.unmodifiableList(elements);
        }

        @Override
        public java.util.List<p_2> elements() {
            return elements;
        }
    }
}
