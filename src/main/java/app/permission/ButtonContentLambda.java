/*
 * Composable button bodies for three fixed buttons, selected by mode: 0 draws "Start" at 18 sp, 1
 * draws a weighted "Clean up" label followed by an icon, and 2 draws a plain "OK". The shared
 * singletons START_BUTTON, CLEAN_BUTTON and OK_BUTTON are the instances other files wrap in
 * ComposableLambda. Each branch first checks the changed flags. When nothing changed and the
 * composer is skipping, it jumps to the group end without emitting anything.
 */
package app.permission;

import androidx.compose.foundation.layout.c_2;

import app.graphics.ColorConstants;
import app.ui.AppUiHelpers;
import app.ui.draw.RowScope;
import app.ui.helpers.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import painter.Painter;
import runtime.Composer;
import textstyle.TextAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import work.WorkCancellationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda START_BUTTON;
    public static final ButtonContentLambda CLEAN_BUTTON;
    public static final ButtonContentLambda OK_BUTTON;
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls through to the OK branch.
     */
    public final int mode;

    static {
        START_BUTTON = new ButtonContentLambda(0);
        CLEAN_BUTTON = new ButtonContentLambda(1);
        OK_BUTTON = new ButtonContentLambda(2);
    }

    public ButtonContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;

        // p2 carries the changed-flag bits passed in with the call; p1 is the Composer itself.
        int modifier = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;


        if (this.mode == 0) {
            Composer composer = (Composer) p1;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");

            // Skip check: with flags 16 the test 16 & 17 == 16 holds, so a skipping composer jumps
            // over the text; flags 17 keep drawing.
            if ((modifier & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }

            long fontSize = WorkCancellationUtils.sp(18);
            long textColor = ColorConstants.BUTTON_TEXT;

            Texts.Text("Start", null, textColor, fontSize, null,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
        }
        else if (this.mode == 1) {
            Composer composer = (Composer) p1;
            Intrinsics.checkNotNullParameter(scope, "$this$Button");

            // When the bits for the scope are unset (modifier & 6 == 0), they are filled in from
            // composer.changed(scope): 4 for changed, 2 for unchanged.
            if ((modifier & 6) == 0) {
                modifier |= composer.changed(scope) ? 4 : 2;
            }
            // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 19 == 18, so
            // the body is skipped while skipping; a changed scope gives 20 and redraws.
            if ((modifier & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }

            long textColor = ColorConstants.BUTTON_TEXT;
            long fontSize = WorkCancellationUtils.sp(16);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Weight 1.0 from the row scope gives the label the row's remaining width, ahead of
            // the icon.
            Modifier flexModifier = scope.weight(modifier2, 1.0F);

            TextAlign textStyle = new TextAlign(3);
            Texts.Text("Clean up", flexModifier, textColor, fontSize,
                    null, null, 0L, textStyle, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 130544);

            int drawableRes = 2131231276;
            Painter imagePainter = UiUtils.loadResourcePainter(drawableRes, composer, 0);

            Modifier imageModifier = c_2.h(modifier2, 20);
            String contentDescription = null;

            float alpha = 0.0F;

            AppUiHelpers.ImageIcon(imagePainter, contentDescription, (f0.p_2) imageModifier, null, null, alpha, composer, 432, 120);
        }
        else {
            Composer composer = (Composer) p1;

            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((modifier & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }

            // Passes 0L for color and size instead of the explicit values the other branches use.
            Texts.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
    }
}
