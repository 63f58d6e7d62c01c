// Stand-in for kotlin.jvm.functions.Function3 (R8 name Y8.f_2; e = invoke): extends the real Function3, whose invoke hands on to e, so one value serves Java and Kotlin.
package Y8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlin.Function<R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
