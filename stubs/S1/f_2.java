// Stand-in for Glance's MutableActionParameters (R8 name S1.f_2): the named values a widget action carries, one type with glance.ActionParameters.
package S1;

import java.util.Map;

public final class f_2 extends glance.ActionParameters {
    public f_2(Map<String, Object> values) {
        super(values);
    }
}
