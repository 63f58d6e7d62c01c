// Stand-in for Glance's ActionParameters.Pair under a made-up name: one named value for actionParametersOf.
package actionparams;

public final class Parameter {
    public final String key;
    public final Object value;

    public Parameter(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
