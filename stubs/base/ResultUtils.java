// Stand-in for kotlin.ResultKt under a made-up name: failureOf = createFailure (a base.ResultFailure), throwIfFailure = throwOnFailure (also of the real Result.Failure).
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failureOf(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof ResultFailure) {
            Throwable exception = ((ResultFailure) result).exception;
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw new RuntimeException(exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
