// The state holder whose value SwitchingFunction0 kind 1 reads; nothing in the project makes one.
package app.cleaner;

public final class CleanUiState {
    public Object value;
}
