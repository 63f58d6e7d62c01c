// Stand-in for Facebook's codeless PathComponent: a plain holder of one view-path step read from JSON.
package com.facebook.appevents.codeless.internal;

import org.json.JSONObject;

public final class PathComponent {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public PathComponent(JSONObject component) {
        this.className = component.optString("class_name");
        this.index = component.optInt("index", -1);
        this.id = component.optInt("id");
        this.text = component.optString("text");
        this.tag = component.optString("tag");
        this.description = component.optString("description");
        this.hint = component.optString("hint");
        this.matchBitmask = component.optInt("match_bitmask");
    }
}
