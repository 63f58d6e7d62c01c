// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: extends the real Function2, so its implementations are Kotlin functions.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
