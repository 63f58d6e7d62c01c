// Stand-in for Crashlytics' StackTraceTrimmingStrategy interface under a made-up name.
package app.stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
