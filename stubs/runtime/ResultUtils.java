// Stand-in for kotlin.ResultKt under a made-up name: throwOnFailure hands on to the real ResultKt.throwOnFailure.
package runtime;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
