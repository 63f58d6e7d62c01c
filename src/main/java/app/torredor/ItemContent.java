package app.torredor;

import app.photo.clean.CompressionOptions;
import kotlin.jvm.functions.Function2;

/** Composable content of one compression-level segment; kind 0 shows the option's label. */
public final class ItemContent implements Function2 {
    public final CompressionOptions option;
    public final int kind;

    public ItemContent(CompressionOptions option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.Y1_2.b(this.option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
