/*
 * Builds the parts of one notification card, chosen by variant, and every part reads the captured
 * NotificationInfo. The card body (any variant above 2) lays out a padded row holding a badged app
 * icon, a spacer, and a weighted inner row with the app name and the latest time. The badged box
 * gets its badge from variant 1 and its content from variant 2, each a new instance of this class
 * with the same info. Variant 1 in turn wraps variant 0, which prints the notification count.
 */
package app.notifications;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.cleaner.ui2.AppUiKt;

import checks.Preconditions;

import composable.ComposableLambdas;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.Colors;


import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

import material.Badges;
import material.Texts;

import measure.ComposeHelpers;
import measure.MeasurePolicy;

import modifiers.ClipModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.StateFlows;

import shape.RoundedCornerShapes;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import work.WorkCancellationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemContent implements Function3 {
  /**
   * 0 is the badge text, 1 the badge slot, 2 the app icon, and any other value the card body; the
   * card body creates the other three.
   */
  public final int variant;
  /**
   * Supplies the count, package name, app name and latest timestamp that the variants display.
   */
  public final NotificationInfo badge;

  public NotificationItemContent(NotificationInfo notificationInfo, int i) {
    this.variant = i;
    this.badge = notificationInfo;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        {
          RowScope rowScope = (RowScope) obj;
          ComposerImpl $composer = (ComposerImpl) obj2;
          int $changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
          // The count text is emitted again unless the change mask reports no relevant change and
          // the composer allows skipping.
          if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // Prints the count as plain decimal text. Variant 1 only reaches this when the count
            // is above zero, so 0 is never printed.
            Texts.Text(String.valueOf(this.badge.notificationCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
          ComposerImpl $composer2 = (ComposerImpl) obj2;
          int $dirty = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
          if (($dirty & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
          } else {
            // the count badge is only shown when there is something to count
            if (this.badge.notificationCount > 0) {
              // Wraps variant 0 as the badge, drawn with Colors.red and Colors.white. A count of 0
              // or below leaves the badge slot empty.
              Badges.Badge(null, Colors.red, Colors.white, ComposableLambdas.rememberComposableLambda(-1439223131, new NotificationItemContent(this.badge, 0), $composer2), $composer2, 3504);
            }
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
          ComposerImpl $composer3 = (ComposerImpl) obj2;
          int $dirty2 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
          if (($dirty2 & 17) == 16 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
          } else {
            ModifierCompanion wrapContentSize = ModifierCompanion.INSTANCE;
            Alignment arrangement$iv = Alignments.topStart;
            // The icon box follows the same node sequence as every node here: create or reuse,
            // then measure policy, locals, key hash and modifier, then end(true).
            MeasurePolicy boxMeasurePolicy = Boxes.maybeCachedBoxMeasurePolicy(arrangement$iv, false);
            int i = $composer3.compoundKeyHash;
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier($composer3, wrapContentSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer3.startReusableNode();
            if ($composer3.inserting) {
              $composer3.createNode(constructor);
            } else {
              $composer3.useNode();
            }
            StateFlows.set($composer3, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            StateFlows.set($composer3, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), i)) {
              ComposeHelpers.applyCompositeKeyHash(i, $composer3, i, setCompositeKeyHash);
            }
            StateFlows.set($composer3, NodeSetters.setModifier, boxModifier);
            // The icon is looked up by the notification's package name and clipped to rounded
            // corners of 8 before it is drawn.
            AppUiKt.AppIcon(this.badge.packageName, ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(wrapContentSize, 40), RoundedCornerShapes.roundedCorner(8)), $composer3, 0);
            $composer3.end(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          ColumnScope columnScope = (ColumnScope) obj;
          ComposerImpl $composer4 = (ComposerImpl) obj2;
          int $dirty3 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
          if (($dirty3 & 17) == 16 && $composer4.getSkipping()) {
            $composer4.skipToGroupEnd();
          } else {
            ModifierCompanion wrapContentSize2 = ModifierCompanion.INSTANCE;
            // Padding of 12 goes around the whole row. The row centers its children vertically and
            // packs them from the start.
            Modifier itemPaddedModifier = androidx.compose.foundation.layout.a_2.h(wrapContentSize2, 12);
            VerticalAlignment itemCenterVertically = Alignments.centerVertically;
            HorizontalArrangement itemHorizontalArrangement = Arrangements.start;
            RowMeasurePolicy itemRowMeasurePolicy = Rows.rowMeasurePolicy(itemHorizontalArrangement, itemCenterVertically, $composer4, 48);
            // The outer row node opens here and stays open until the second end(true) at the
            // bottom, so the badged box, the spacer and the inner row all become its children.
            int i2 = $composer4.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer4.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier($composer4, itemPaddedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor2 = NodeSetters.constructor;
            $composer4.startReusableNode();
            if ($composer4.inserting) {
              $composer4.createNode(constructor2);
            } else {
              $composer4.useNode();
            }
            NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
            StateFlows.set($composer4, setMeasurePolicy2, itemRowMeasurePolicy);
            NodeSetter setLocalMap2 = NodeSetters.setResolvedCompositionLocals;
            StateFlows.set($composer4, setLocalMap2, localMap2);
            NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), i2)) {
              ComposeHelpers.applyCompositeKeyHash(i2, $composer4, i2, setCompositeKeyHash2);
            }
            NodeSetter setModifier2 = NodeSetters.setModifier;
            StateFlows.set($composer4, setModifier2, rowModifier);
            // Variants 1 and 2 go in as the badge and content slots of BadgedBox, so the count
            // badge and the icon share one badged box.
            Badges.BadgedBox(ComposableLambdas.rememberComposableLambda(966803181, new NotificationItemContent(this.badge, 1), $composer4), null, ComposableLambdas.rememberComposableLambda(-149164945, new NotificationItemContent(this.badge, 2), $composer4), $composer4, 390);
            AppUiKt.BoxLayout($composer4, androidx.compose.foundation.layout.c_2.k(wrapContentSize2, 10));
            // The weight is fixed at 1, so the greater-than-zero check never throws and the
            // Float.MAX_VALUE clamp leaves it at 1. Both matter only if this value is changed.
            float localFloat = 1.0f;
            if (localFloat <= 0.0d) {
              Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, the inner row takes all the width left over after the badged
            // box and the spacer.
            LayoutWeightElement textWeightModifier = new LayoutWeightElement(localFloat <= Float.MAX_VALUE ? localFloat : Float.MAX_VALUE, true);
            RowMeasurePolicy itemColumnMeasurePolicy = Rows.rowMeasurePolicy(itemHorizontalArrangement, itemCenterVertically, $composer4, 48);
            int i3 = $composer4.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer4.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifiers.materializeModifier($composer4, textWeightModifier);
            // The inner row reuses the node factory and setters fetched for the outer row. It
            // nests inside the outer row and is closed by the first end(true).
            $composer4.startReusableNode();
            if ($composer4.inserting) {
              $composer4.createNode(constructor2);
            } else {
              $composer4.useNode();
            }
            StateFlows.set($composer4, setMeasurePolicy2, itemColumnMeasurePolicy);
            StateFlows.set($composer4, setLocalMap2, localMap3);
            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), i3)) {
              ComposeHelpers.applyCompositeKeyHash(i3, $composer4, i3, setCompositeKeyHash2);
            }
            StateFlows.set($composer4, setModifier2, textModifier);
            if (localFloat <= 0.0d) {
              Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The app name is weighted again inside the inner row, so it takes the free space and
            // pushes the time text to the row's end.
            Texts.Text(this.badge.appName, new LayoutWeightElement(localFloat > Float.MAX_VALUE ? Float.MAX_VALUE : localFloat, true), 0L, WorkCancellationUtils.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 199680, 0, 131028);
            // latestTimestamp is epoch milliseconds, formatted in the default locale. The pattern
            // uses a 12-hour hour with an AM/PM marker, so 14:05 and 2:05 are told apart. The
            // time is aligned to the bottom of the row.
            Texts.Text(new SimpleDateFormat("MM/dd, h:mm a", Locale.getDefault()).format(new Date(this.badge.latestTimestamp)), new VerticalAlignElement(Alignments.bottom), Colors.gray, WorkCancellationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 3456, 0, 131056);
            // The first end closes the inner row and the second the outer row. Their order must
            // mirror the two startReusableNode calls.
            $composer4.end(true);
            $composer4.end(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
