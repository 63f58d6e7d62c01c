// Stand-in for Firebase Sessions' FirebaseSessionsData under its R8 name: the session id last stored.
package O7;

public final class v_2 {
    public final String a;

    public v_2(String sessionId) {
        this.a = sessionId;
    }
}
