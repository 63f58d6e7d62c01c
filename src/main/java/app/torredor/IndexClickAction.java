package app.torredor;

/**
 * Click handler that passes its fixed index, boxed to Integer, to the callback.
 */
public final class IndexClickAction implements Y8.a_2 {
    public final Y8.c_2 callback;
    public final int index;

    public IndexClickAction(final int index, final Y8.c_2 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Integer value = this.index;
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
