// Stand-in for kotlin.jvm.functions.Function2 (R8 name Y8.e_2): extends the real Function2 (and J8.e_2 = kotlin.Function), so one lambda serves Java and Kotlin.
package Y8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, J8.e_2<R> {
}
