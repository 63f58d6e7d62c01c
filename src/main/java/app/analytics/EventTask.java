/*
 * Holds one analytics call for EventDispatcher; trackMode starts at 0, which dispatch sends
 * through autoTrack.
 */
package app.analytics;

import org.json.JSONObject;

import u4.n_2;

public final class EventTask {
    public int pushMode;
    public String eventName;
    public JSONObject properties;
    public n_2 type;
    public int trackMode = 0;
    public String token;
}
