package app.finish;

/** Button content (row scope, composer, changed) showing the label text; kind 1 is the finish card's button. */
public final class ButtonLabelContent implements Y8.f_2 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Q.Y1_2.show((T.o_2) composer, f0.m_2.b, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
