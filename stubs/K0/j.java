// Stand-in for Compose's SemanticsConfiguration/SemanticsPropertyReceiver: the semantic properties set on a node; as a modifier element it is the node's Description.
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j implements f0.p_2, f0.p_2.Description {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public String description() {
        Object description = properties.get("ContentDescription");
        return description == null ? null : description.toString();
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
