// Stand-in for kotlin.jvm.functions.Function1 (R8 name Y8.c_2): extends the real Function1 (and J8.e_2 = kotlin.Function), so one lambda serves Java and Kotlin.
package Y8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, J8.e_2<R> {
}
