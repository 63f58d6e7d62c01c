// Stand-in for kotlin.jvm.functions.Function4 (R8 name Y8.g_2): extends the real Function4 (and J8.e_2 = kotlin.Function), so one lambda serves Java and Kotlin.
package Y8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, J8.e_2<R> {
}
