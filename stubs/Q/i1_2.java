// Stand-in for material3's shape tokens lookup (a(token, composer) = ShapeDefaults/MaterialTheme.shapes value): a rounded shape (token 5 = full/circle, else 4dp per step).
package Q;

public final class i1_2 {
    private i1_2() {
    }

    public static J.d_2 a(int token, T.o_2 composer) {
        return token == 5 ? J.e_2.a : J.e_2.b(4f * token);
    }
}
