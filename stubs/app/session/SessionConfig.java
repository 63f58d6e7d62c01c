// Stand-in for Crashlytics' Settings.SessionData under a made-up name: the custom-exception event cap, held as given.
package app.session;

public final class SessionConfig {
    public final int maxCustomExceptionEvents;

    public SessionConfig(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
