// Stand-in for Glance's ActionParameters under a made-up name: one type with glance.ActionParameters.
package actionparams;

import java.util.Map;

public final class ParameterSet extends glance.ActionParameters {
    public ParameterSet(Map<String, Object> values) {
        super(values);
    }
}
