// Stand-in for kotlinx.serialization.json.Json under its minified name: wraps the real Json; a = its configuration.
package z9;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final j a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }
}
