// Stand-in for kotlin.jvm.functions.Function0 (R8 name Y8.a_2): extends the real Function0 (and J8.e_2 = kotlin.Function), so one lambda serves Java and Kotlin.
package Y8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, J8.e_2<R> {
}
