// Stand-in for Firebase Sessions' SessionDatastoreImpl under its R8 name: c holds the current session data.
package O7;

import java.util.concurrent.atomic.AtomicReference;

public final class K_2 {
    public final AtomicReference<v_2> c = new AtomicReference<>();
}
