// Stand-in for Glance's actionParametersOf under a made-up name: the parameters holding each pair's value under its key.
package paramhelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import actionparams.Parameter;
import actionparams.ParameterSet;

public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static ParameterSet actionParametersOf(Parameter... pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Parameter pair : pairs) {
            values.put(pair.key, pair.value);
        }
        return new ParameterSet(values);
    }
}
