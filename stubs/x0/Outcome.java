// Stand-in for Compose's PointerInputChange: timestamp = its uptime, startMillis = the uptime of the press it belongs to; no pointer input runs here, so none is made.
package x0;

public class Outcome {
    public long timestamp;
    public long startMillis;
}
