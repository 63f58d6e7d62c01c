package app.torredor;

import app.cleaner.ui2.AppUiKt;

/**
 * Draws an app icon: flags holds the package name and extra the modifier.
 */
public final class PhotoSectionContent implements Y8.e_2 {
    public final int kind;
    public final Object flags;
    public final Object extra;
    public final int changed;

    public PhotoSectionContent(Object first, int changedFlags, int kindValue, Object second) {
        kind = kindValue;
        flags = first;
        extra = second;
        changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        // changedArg must be a non-null Integer. Its value is not used, but calling a method on
        // null throws.
        Integer integer = (Integer) changedArg;
        switch (kind) {
            default:
                {
                    integer.getClass();
                    int updated = T.b_2.z(changed | 1);
                    AppUiKt.AppIcon((String) flags, (f0.p_2) extra, composer, updated);
                    return J8.C_2.a;
                }
        }
    }
}
