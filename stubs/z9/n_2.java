// Stand-in for kotlinx.serialization.json's JsonElementKt: b = JsonPrimitive(String?), handed on to the real function; a = JsonNull, the value JsonPrimitive(null) gives.
package z9;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public static final JsonNull a = JsonNull.INSTANCE;

    private n_2() {
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
