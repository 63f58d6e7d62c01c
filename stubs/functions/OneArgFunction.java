// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: extends the real Function1, so its implementations are Kotlin functions.
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
