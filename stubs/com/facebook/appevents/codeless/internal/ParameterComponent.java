// Stand-in for Facebook's codeless ParameterComponent: a plain holder of one event parameter read from JSON.
package com.facebook.appevents.codeless.internal;

import org.json.JSONObject;

public final class ParameterComponent {
    public final String name;
    public final String value;
    public final String pathType;

    public ParameterComponent(JSONObject component) {
        this.name = component.optString("name");
        this.value = component.optString("value");
        this.pathType = component.optString("path_type", "absolute");
    }
}
