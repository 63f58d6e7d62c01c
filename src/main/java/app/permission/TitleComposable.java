/*
 * Two composable contents chosen by mode: 0 draws the app title as 28 sp text in a fixed color
 * with a one-entry font family, and any other mode draws an icon with "Settings" as its content
 * description. TITLE_CONTENT and SETTINGS_CONTENT are the shared instances that ComposableLambdas
 * wraps. Both branches skip drawing when the flags show nothing changed and the composer is
 * skipping.
 */
package app.permission;

import app.graphics.ColorUtils;
import app.listflow.FontEntry;
import app.listflow.FontFamilyList;
import app.listflow.FontSettings;
import app.listflow.FontWeight;
import app.ui.AppUiHelpers;
import app.ui.helpers.UiUtils;

import collections.ArrayUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import painter.Painter;
import runtime.Composer;
import work.WorkCancellationUtils;

public final class TitleComposable implements Function2 {
    public static final TitleComposable TITLE_CONTENT;
    public static final TitleComposable SETTINGS_CONTENT;
    public final int mode;

    static {
        TITLE_CONTENT = new TitleComposable(0);
        SETTINGS_CONTENT = new TitleComposable(1);
    }

    public TitleComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        Unit unit = Unit.INSTANCE;
        int modifier = ((Number) p1).intValue();

        if (this.mode == 0) {
            // With flags 2, 2 & 3 == 2 holds and a skipping composer jumps to the group end; flags
            // 0 or 3 draw the text.
            if ((modifier & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }

            long fontSize = WorkCancellationUtils.sp(28);
            String content = "Eve Cleaner";

            FontWeight textStyle = FontWeight.ENTRY_WEIGHT;
            FontWeight textSize = FontWeight.TITLE_WEIGHT;

            long textColor = ColorUtils.fromArgb(4279049036L);
            // The font family list holds a single entry built from ENTRY_WEIGHT and default
            // FontSettings, while TITLE_WEIGHT is passed separately as the Text weight argument.
            FontEntry gradientOrientation2 = new FontEntry(textStyle, new FontSettings());
            FontEntry[] gradient = new FontEntry[1];
            gradient[0] = gradientOrientation2;
            FontFamilyList textDecoration = new FontFamilyList(ArrayUtils.asList(gradient));

            Texts.Text(content, null, textColor, fontSize, textSize,
                    textDecoration, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 130962);
        }
        else {
            if ((modifier & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }

            String content2 = "Settings";

            Integer imageResource = 2131231281;

            // The Integer is unboxed before the painter is loaded.
            Painter imageVector = UiUtils.loadResourcePainter(imageResource.intValue(), composer, 0);

            float iconSize = 0.0F;

            AppUiHelpers.ImageIcon(imageVector, content2, null, null, null, iconSize, composer, 48, 124);
        }
        return unit;
    }
}
