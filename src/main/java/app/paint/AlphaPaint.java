/*
 * Paint subclass whose type selects its behavior: type 0 clamps alpha and ignores text locale
 * changes, while any other type passes both calls to Paint unchanged.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import colormath.ColorMath;

public final class AlphaPaint extends Paint {
    public final int type;

    public AlphaPaint() {
        super();
        this.type = 0;
    }

    public AlphaPaint(int flags, int type) {
        super(flags);
        this.type = type;
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        super(1);
        this.type = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int i) {
        switch (this.type) {
            case 0:
                // Before API 30 the clamped alpha is written into the top byte of the color while
                // the mask keeps the existing RGB bits; for example, a clamped value of 128 on
                // 0xFFFF0000 gives 0x80FF0000.
                if (Build.VERSION.SDK_INT < 30) {
                    setColor((ColorMath.clampAlpha(i) << 24) | (getColor() & 16777215));
                    return;
                } else {
                    super.setAlpha(ColorMath.clampAlpha(i));
                    return;
                }
            default:
                super.setAlpha(i);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.type) {
            case 0:
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }
}
