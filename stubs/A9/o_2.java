// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers: l = SerialDescriptor.namingStrategy(json), handed on to the real library.
package A9;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class o_2 {
    private o_2() {
    }

    public static JsonNamingStrategy l(w9.g_2 descriptor, z9.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
