package options;

/**
 * A selectable option; a click on it forwards its value to the option callback.
 */
public final class OptionItem {
    public final String value;

    public OptionItem(String value) {
        this.value = value;
    }
}
