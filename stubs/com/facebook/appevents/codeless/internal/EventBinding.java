// Stand-in for Facebook's codeless EventBinding: a plain holder of one event mapping read from JSON.
package com.facebook.appevents.codeless.internal;

import java.util.List;

public final class EventBinding {
    public enum MappingMethod { MANUAL, INFERENCE }

    public enum ActionType { CLICK, SELECTED, TEXT_CHANGED }

    public final String eventName;
    public final MappingMethod method;
    public final ActionType type;
    public final String appVersion;
    public final List<PathComponent> path;
    public final List<ParameterComponent> parameters;
    public final String componentId;
    public final String pathType;
    public final String activityName;

    public EventBinding(String eventName, MappingMethod method, ActionType type, String appVersion, List<PathComponent> path,
            List<ParameterComponent> parameters, String componentId, String pathType, String activityName) {
        this.eventName = eventName;
        this.method = method;
        this.type = type;
        this.appVersion = appVersion;
        this.path = path;
        this.parameters = parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }
}
