// Stand-in for an R8-merged class of compose-ui helpers: B sets the composite key hash, G = weight modifier, r = LazyListScope.item, i/c/l/f = default intrinsic sizes (0: nothing is measured), s/v/w = hash and string outlines.
package B0;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    /** The layout weight element that G adds. */
    public static final class Weight implements f0.p_2 {
        public final float weight;
        public final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** Set the composite key hash on the node: remember it and apply the setter. */
    public static void B(int hash, T.o_2 composer, int key, Object setter) {
        composer.f0(Integer.valueOf(hash));
        T.b_2.x(composer, setter, Integer.valueOf(key));
    }

    /** RowScope/ColumnScope weight(weight, fill = true). */
    public static f0.p_2 G(f0.p_2 modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new Weight(weight, true));
    }

    /** LazyListScope.item(content): one item whose content ignores the index. */
    public static void r(E.h_2 scope, final Object content) {
        scope.n(1, null, null, new ItemContent(content));
    }

    /** (LazyItemScope, index, composer, changed) -> content(LazyItemScope, composer, changed). */
    static final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        ItemContent(Object content) {
            this.content = content;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        }
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int s(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String v(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Default minIntrinsicWidth. */
    /** String-concat outline: builder + a + b + c. */
    public static String w(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static int i(O policy, o_2 scope, List measurables, int height) {
        return 0;
    }

    /** Default minIntrinsicHeight. */
    public static int c(O policy, o_2 scope, List measurables, int width) {
        return 0;
    }

    /** Default maxIntrinsicWidth. */
    public static int l(O policy, o_2 scope, List measurables, int height) {
        return 0;
    }

    /** Default maxIntrinsicHeight. */
    public static int f(O policy, o_2 scope, List measurables, int width) {
        return 0;
    }
}
