// Stand-in (made-up name) for mutableStateOf: of(v) makes a T.g0_2 state.
package T;

public final class StateFlows {
    @SuppressWarnings("unchecked")
    public static <V> androidx.compose.runtime.MutableState<V> of(V value) {
        return (androidx.compose.runtime.MutableState<V>) (Object) new g0_2(value);
    }
}
