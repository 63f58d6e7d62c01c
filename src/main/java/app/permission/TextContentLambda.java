/*
 * Composable content that draws a text block from a resource id and a string. The (String, int,
 * int) constructor selects UiUtils.SectionHeader and the (int, String, int) constructor selects
 * AppUiHelpers.TotalSummary. The trailing int of both constructors is not stored. invoke ignores
 * its incoming flags and passes updateChangedFlags(7) or updateChangedFlags(1) instead.
 */
package app.permission;

import app.ui.AppUiHelpers;
import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateFlows;

public final class TextContentLambda implements Function2 {
    public final int mode;
    public final int resId;
    public final String text;

    public TextContentLambda(String str, int i, int unused) {
        this.mode = 0;
        this.text = str;
        this.resId = i;
    }

    public TextContentLambda(int i, String str, int unused) {
        this.mode = 1;
        this.resId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        ((Integer) p1).intValue();

        if (this.mode == 0) {
            int padding = StateFlows.updateChangedFlags(7);
            UiUtils.SectionHeader(this.resId, padding, composer, this.text);
        }
        else {
            int padding = StateFlows.updateChangedFlags(1);
            AppUiHelpers.TotalSummary(this.resId, padding, composer, this.text);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
