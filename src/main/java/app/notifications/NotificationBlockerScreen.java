/*
 * Supplies two composable bodies for the notification blocker screen, chosen by variant and
 * sharing only the captured onBack callback. Variant 0 fills a top bar's row with an icon button
 * that calls onBack. Any other variant draws the body inside the scaffold padding: it routes the
 * system back action to onBack, styles the system bars, and lays out a horizontally centered
 * column with a Lottie animation, a spacer and a gray text.
 */
package app.notifications;

import app.cleaner.ui2.AppUiKt;
import app.junk.CallbackWrapper;

import composable.RestartableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;


import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScope;

import lottie.AnimationComposition;

import lottiecompose.AnimationProgressState;
import lottiecompose.CompositionResult;
import lottiecompose.RawResSpec;

import material.IconButtons;
import material.Texts;

import measure.ComposeHelpers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotValues;
import runtime.StateFlows;

import style.TextAlign;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ScreenEffects;
import widgets.WidgetRefresher;

import work.WorkCancellationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationBlockerScreen implements Function3 {
  /**
   * 0 selects the top-bar icon branch, and any other value selects the padded body branch.
   */
  public final int variant;
  public final Function0 onBack;

  public NotificationBlockerScreen(Function0 function0, int i) {
    this.variant = i;
    this.onBack = function0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        {
          RowScope rowScope = (RowScope) obj;
          ComposerImpl $composer = (ComposerImpl) obj2;
          int $dirty = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(rowScope, "$this$EveTopBar");
          // The icon button is emitted again unless the change mask reports no relevant change and
          // the composer allows skipping.
          if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            RestartableLambda defaultEveTopAppBarStyle = NotificationComposableSingletons.backIconContent;
            IconButtons.IconButton(this.onBack, null, false, null, defaultEveTopAppBarStyle, $composer, 196608, 30);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          PaddingValues paddingValues = (PaddingValues) obj;
          ComposerImpl $composer2 = (ComposerImpl) obj2;
          int $dirty2 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(paddingValues, "padding");
          int $dirty = $dirty2;
          // When the caller left the padding's change bits unset, they are filled in here: 4 if
          // the composer sees a new padding value, 2 if it is the same. The skip test below relies
          // on these bits.
          if ((6 & $dirty2) == 0) {
            $dirty = $dirty2 | ($composer2.changed(paddingValues) ? 4 : 2);
          }
          // nothing changed and the composer may skip this group
          if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
          } else {
            // The back callback wrapper gets its own replace group and is rebuilt only when onBack
            // changes or nothing is stored yet, so later recompositions reuse the same wrapper.
            $composer2.startReplaceGroup(702929363);
            Function0 function0 = this.onBack;
            boolean invalid$iv = $composer2.changed(function0);
            Object it$iv2 = $composer2.rememberedValue();
            EmptyMarker empty = SlotValues.EMPTY;
            if (invalid$iv || it$iv2 == empty) {
              it$iv2 = new CallbackWrapper(function0, 11);
              $composer2.updateRememberedValue(it$iv2);
            }
            Function0 onBackCallback = (Function0) it$iv2;
            $composer2.end(false);
            // The back handler gets the remembered wrapper, so recomposing with the same onBack
            // does not hand it a new callback object.
            WidgetRefresher.backHandler(false, onBackCallback, $composer2, 0, 1);
            ScreenEffects.systemBars(0, $composer2);
            RawResSpec progressResourceConfig = new RawResSpec(2131820556);
            CompositionResult progressSpec = WidgetRefresher.rememberComposition(progressResourceConfig, $composer2);
            AnimationProgressState uiProgressSpec = WorkCancellationUtils.animateComposition((AnimationComposition) progressSpec.getValue(), true, Integer.MAX_VALUE, $composer2, 956);
            ModifierCompanion paddingValues2 = ModifierCompanion.INSTANCE;
            Modifier paddingValues3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, $composer2, 0);
            // The compound key hash and the local map are read before the node starts, so they can
            // be stored on the new or reused layout node below.
            int i = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier($composer2, paddingValues3);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the column node: it is created on first insertion and reused afterwards. Every
            // setter below applies to this node, and the matching end(true) closes it.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
              $composer2.createNode(constructor);
            } else {
              $composer2.useNode();
            }
            StateFlows.set($composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            StateFlows.set($composer2, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the stored value differs from the
            // current hash, so unchanged recompositions skip the write.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), i)) {
              ComposeHelpers.applyCompositeKeyHash(i, $composer2, i, setCompositeKeyHash);
            }
            StateFlows.set($composer2, NodeSetters.setModifier, columnModifier);
            AnimationComposition lottieState = (AnimationComposition) progressSpec.getValue();
            $composer2.startReplaceGroup(-209722498);
            // The progress provider wraps the animation progress state and is rebuilt only when
            // that state object changes or the slot is still empty.
            boolean invalid$iv2 = $composer2.changed(uiProgressSpec);
            Object it$iv4 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv4 == empty) {
              it$iv4 = new FloatStateReader(uiProgressSpec, 1);
              $composer2.updateRememberedValue(it$iv4);
            }
            Function0 progressProvider = (Function0) it$iv4;
            $composer2.end(false);
            AppUiKt.LottieAnimation(lottieState, progressProvider,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(paddingValues2, 375), 415),
                false, false, false, false, 0, false, null, null, false, false, null, 0, false, $composer2, 384, 0, 131064);
            AppUiKt.BoxLayout($composer2, androidx.compose.foundation.layout.c_2.d(paddingValues2, 48));
            long textColor = Colors.gray;
            Texts.Text("Annoying notifications will be blocked and grouped together in one place",
                androidx.compose.foundation.layout.a_2.j(paddingValues2, 32, 0.0F, 2), textColor, 0L, null, null, 0L,
                new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, 438, 0, 130552);
            // Closes the column node opened by startReusableNode. Without it, every later node in
            // the composition would nest inside this column.
            $composer2.end(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
