// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name: wraps the real configuration of a Json.
package z9;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration configuration;

    public j(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
