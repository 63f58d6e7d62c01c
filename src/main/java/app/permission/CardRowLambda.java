/*
 * Icon-and-label content chosen by mode. Mode 0 runs inside a Card: it builds a row node by hand
 * on the composer (start the node, create or reuse it, set measure policy, composition locals, key
 * hash and modifier), then emits a leading icon, a spacer box, a weighted label and a trailing
 * icon before closing the node. Any other mode runs inside a Row and emits a small icon, a spacer
 * and a 10 sp label in a fixed color. In both modes the label doubles as the first icon's content
 * description.
 */
package app.permission;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.cleaner.ui2.AppUiKt;
import app.graphics.ColorUtils;
import app.ui.AppUiHelpers;
import app.ui.draw.Arrangements;
import app.ui.draw.ColumnScope;
import app.ui.draw.RowLayouts;
import app.ui.draw.RowMeasurePolicy;
import app.ui.helpers.UiUtils;

import checks.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.IconSize;
import layout.RowScope;
import layout.HeightModifier;
import layout.WidthModifier;
import spacing.SpacerHost;
import textstyle.TextStyle;
import textui.TextHost;
import unit.Dp;
import unit.Color;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import outline.Outlines;
import painter.Painter;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.StateFlows;
import textunit.TextUnit;
import text.TextSize;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import work.WorkCancellationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowLambda implements Function3 {
    /**
     * 0 selects the card layout; every other value selects the row layout.
     */
    public final int mode;
    public final int iconRes;
    public final String label;

    public CardRowLambda(int iconResource, String name, int mode) {
        this.mode = mode;
        this.iconRes = iconResource;
        this.label = name;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        if (this.mode == 0) {
            ColumnScope card2 = (ColumnScope) p0;

            Composer composer2 = (Composer) p1;
            int intValue3 = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(card2, "$this$Card");

            // Skips the whole row when the masked flags read 16 and the composer is skipping; no
            // node is started on that path, so no matching end is needed.
            if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                ModifierCompanion mainModifier = ModifierCompanion.INSTANCE;
                Modifier columnModifier = c_2.c(mainModifier, 1.0F);

                Modifier paddedModifier = a_2.h((f0.p_2) columnModifier, 16);

                VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                // Children are laid out from the start and centered vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerAlignment, composer2, 48);

                // Key hash and locals are read before the node starts, so they describe the
                // surrounding composition.
                int compositionHash = composer2.compoundKeyHash;
                CompositionLocalMap compositionScope = composer2.currentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifiers.materialize(composer2, paddedModifier);

                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // Starts the node group that composer2.end(true) closes at the end of this branch;
                // an early return between the two would leave the group open.
                composer2.startReusableNode();

                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                StateFlows.set(composer2, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                StateFlows.set(composer2, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionScope);

                NodeSetter hashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;

                // Writes the key hash only on insert or when the remembered value differs, so
                // recomposing with the same hash writes nothing.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositionHash)) {
                    Outlines.updateCompositeKeyHash(compositionHash, composer2, compositionHash, hashSetter);
                }

                // The modifier is set after policy, locals and hash.
                StateFlows.set(composer2, UiNodeSetters.SET_MODIFIER, nodeModifier);

                // Children from here on are emitted inside the node started above, in this order:
                // icon, spacer box, label, trailing icon.
                Painter iconPainter = UiUtils.loadResourcePainter(this.iconRes, composer2, 0);
                Modifier iconModifier = c_2.h(mainModifier, 48);

                String contentDescription = this.label;

                float alpha = 0.0F;

                AppUiHelpers.ImageIcon(iconPainter, contentDescription, (f0.p_2) iconModifier, null, null, alpha, composer2, 384, 120);

                Modifier innerPadding = c_2.k(mainModifier, 8);
                AppUiKt.BoxLayout(composer2, (f0.p_2) innerPadding);

                long fontSize = WorkCancellationUtils.sp(16);
                // Weight 1.0 with fill true gives the label the space left after the fixed-size
                // icons.
                Modifier flexModifier = new LayoutWeightElement(1.0F, true);

                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                long fontWeight = 0L;
                Texts.Text(this.label, flexModifier, fontWeight, fontSize, null, null, fontWeight, null, fontWeight, 0, false, 0, 0, null, composer2, 3072, 0, 131060);

                // The trailing icon has no content description.
                AppUiHelpers.ImageIcon(UiUtils.loadResourcePainter(2131231486, composer2, 0),
                        null, c_2.h(mainModifier, 20), null, null, 0.0F, composer2, 432, 120);

                // Closes the node opened by startReusableNode.
                composer2.end(true);
            }
            Unit unit1 = Unit.INSTANCE;
            return unit1;
        }
        else {
            RowScope rowScope = (RowScope) p0;

            Composer composer3 = (Composer) p1;
            ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

            // Row mode: the icon is built from iconRes and sized by chaining a WidthModifier and a
            // HeightModifier, each of 16 dp.
            IconSize imageResource2 = new IconSize(this.iconRes);
            Dp paddingSize = new Dp(16);

            WidthModifier leftPadding = new WidthModifier(paddingSize);
            HeightModifier rightPadding = new HeightModifier(new Dp(16));
            Modifier imageModifier2 = leftPadding.then(rightPadding);

            String imageDescription = this.label;
            int tint = 0;

            com.facebook.appevents.o_2.b(imageResource2, imageDescription, imageModifier2, tint, null, composer3, 0, 24);

            Dp verticalMargin = new Dp(4);
            WidthModifier spacerModifier = new WidthModifier(verticalMargin);
            // A 4 dp spacer separates the icon from the label.
            SpacerHost.spacer(spacerModifier, composer3, 0);

            long titleSize = WorkCancellationUtils.sp(10);
            long titleColor = ColorUtils.fromArgb(4279641149L);
            Color titleStyle = new Color(titleColor);

            TextSize fontSizeUnit = new TextSize(titleSize);

            // The label style sets only the color and the 10 sp size.
            TextStyle labelStyle = new TextStyle(titleStyle, fontSizeUnit, null, 124);
            TextHost.text(this.label, null, labelStyle, 0, composer3, 0);

            Unit unit2 = Unit.INSTANCE;
            return unit2;
        }
    }
}
