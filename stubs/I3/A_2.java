// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under the R8 name I3.A_2 (d = put), as AppUiHelpers types it: keeps the entries in order for a JsonObject.
package I3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class A_2 {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    // put: the element stored before under the key, or null.
    public JsonElement d(String key, JsonElement element) {
        return content.put(key, element);
    }
}
