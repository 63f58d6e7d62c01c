// Stand-in for the owner of a Compose drag gesture's event channel: fetcher = the channel the events come through (null until a gesture starts).
package app.flow4;

import kotlinx.coroutines.channels.ReceiveChannel;

public class CollectorOwner {
    public ReceiveChannel<Object> fetcher;
}
