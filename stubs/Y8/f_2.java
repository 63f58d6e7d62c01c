// Stand-in for kotlin.jvm.functions.Function3 (R8 name Y8.f_2): extends the real Function3 (and J8.e_2 = kotlin.Function), so one lambda serves Java and Kotlin.
package Y8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, J8.e_2<R> {
}
