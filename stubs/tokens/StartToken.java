// Stand-in for androidx.work.impl.StartStopToken under a made-up name: marks one start of the work with the given id.
package tokens;

import java.util.UUID;

public final class StartToken {
    public final UUID id;

    public StartToken(UUID id) {
        this.id = id;
    }
}
