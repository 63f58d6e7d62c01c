// Stand-in for kotlinx.serialization.json.JsonNull under its minified name: INSTANCE is the real JsonNull.
package z9;

import kotlinx.serialization.json.JsonNull;

public final class v_2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private v_2() {
    }
}
