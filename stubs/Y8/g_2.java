// Stand-in for kotlin.jvm.functions.Function4 (R8 name Y8.g_2; d = invoke): extends the real Function4, whose invoke hands on to d, so one value serves Java and Kotlin.
package Y8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, kotlin.Function<R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}
