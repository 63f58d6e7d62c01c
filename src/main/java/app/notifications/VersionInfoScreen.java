/*
 * Draws a screen body inside the scaffold padding that shows a Lottie animation together with a
 * counter text. The captured onBack is wrapped once and installed as the system back handler, and
 * the system bars are styled. Two nested center-aligned boxes hold the content: the outer box
 * applies the padding, and the inner one uses the same base modifier without it. The counter
 * combines the live appInfo value with the fixed totalCount.
 */
package app.notifications;

import androidx.compose.foundation.layout.FillElement;

import app.cleaner.ui2.AppUiKt;
import app.junk.CallbackWrapper;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import layout.Boxes;
import layout.PaddingValues;

import lottie.AnimationComposition;

import lottiecompose.CompositionResult;

import material.Texts;

import measure.ComposeHelpers;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerImpl;
import runtime.IntValueState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotValues;
import runtime.StateFlows;

import text.AnnotatedStringBuilder;
import text.SpanStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ScreenEffects;
import widgets.WidgetRefresher;

import work.WorkCancellationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VersionInfoScreen implements Function3 {
  public final Function0 onBack;
  /**
   * Holds the Lottie composition result. Its value is read on each recomposition and passed to
   * RememberLottie.
   */
  public final CompositionResult uiState;
  /**
   * Supplies the number printed before the slash.
   */
  public final IntValueState appInfo;
  /**
   * The fixed number printed after the slash.
   */
  public final int totalCount;

  public VersionInfoScreen(Function0 function0, CompositionResult compositionResult, IntValueState intValueState, int i) {
    this.onBack = function0;
    this.uiState = compositionResult;
    this.appInfo = intValueState;
    this.totalCount = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    PaddingValues paddingValues = (PaddingValues) obj;
    ComposerImpl $composer = (ComposerImpl) obj2;
    int $dirty = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    int $dirty2 = $dirty;
    // When the caller left the padding's change bits unset, the composer fills them in here: 4 for
    // a changed padding value, 2 for the same one.
    if ((6 & $dirty) == 0) {
      $dirty2 |= $composer.changed(paddingValues) ? 4 : 2;
    }
    // nothing changed and the composer may skip this group
    if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The back callback wrapper gets its own replace group and is rebuilt only when onBack
      // changes or the slot is still empty.
      $composer.startReplaceGroup(-1609681026);
      Function0 function0 = this.onBack;
      boolean invalid$iv = $composer.changed(function0);
      Object it$iv = $composer.rememberedValue();
      if (invalid$iv || it$iv == SlotValues.EMPTY) {
        it$iv = new CallbackWrapper(function0, 3);
        $composer.updateRememberedValue(it$iv);
      }
      Function0 onBackCallback = (Function0) it$iv;
      $composer.end(false);
      WidgetRefresher.backHandler(false, onBackCallback, $composer, 0, 1);
      ScreenEffects.systemBars(0, $composer);
      ModifierCompanion paddingValues2 = ModifierCompanion.INSTANCE;
      FillElement verticalArrangement = androidx.compose.foundation.layout.c_2.c;
      Modifier paddingValues3 = androidx.compose.foundation.layout.a_2.g(verticalArrangement, paddingValues);
      Alignment alignment = Alignments.center;
      final int i2 = this.totalCount;
      // Both boxes use the same center-aligned box policy, so the content ends up centered in the
      // padded area.
      MeasurePolicy columnMeasurePolicy = Boxes.maybeCachedBoxMeasurePolicy(alignment, false);
      int i3 = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifiers.materializeModifier($composer, paddingValues3);
      UiNode.Companion.getClass();
      NodeFactory constructor = NodeSetters.constructor;
      // Outer box node: created on first insertion and reused afterwards. It gets its policy,
      // locals, key hash and padded modifier before any child is emitted.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      StateFlows.set($composer, setMeasurePolicy, columnMeasurePolicy);
      NodeSetter setLocalMap = NodeSetters.setResolvedCompositionLocals;
      StateFlows.set($composer, setLocalMap, localMap);
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
        ComposeHelpers.applyCompositeKeyHash(i3, $composer, i3, setCompositeKeyHash);
      }
      NodeSetter setModifier = NodeSetters.setModifier;
      StateFlows.set($composer, setModifier, columnModifier);
      MeasurePolicy columnMeasurePolicy2 = Boxes.maybeCachedBoxMeasurePolicy(alignment, false);
      int i4 = $composer.compoundKeyHash;
      CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
      Modifier columnModifier2 = ComposedModifiers.materializeModifier($composer, verticalArrangement);
      // The inner box is emitted as a child of the outer one and set up the same way, but without
      // the scaffold padding.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      StateFlows.set($composer, setMeasurePolicy, columnMeasurePolicy2);
      StateFlows.set($composer, setLocalMap, localMap2);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
        ComposeHelpers.applyCompositeKeyHash(i4, $composer, i4, setCompositeKeyHash);
      }
      StateFlows.set($composer, setModifier, columnModifier2);
      AppUiKt.RememberLottie((AnimationComposition) this.uiState.getValue(),
          androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(paddingValues2, 375), 415),
          false, Integer.MAX_VALUE, $composer, 1572912, 4194236);
      // current value followed by "/" and the total in a 16sp span
      AnnotatedStringBuilder $this$build$iv = new AnnotatedStringBuilder();
      // With appInfo at 3 and totalCount at 10 the text reads "3/10". Only "10" gets the 16sp
      // span, while "3/" keeps the 36sp bold style passed to the text call.
      $this$build$iv.append(this.appInfo.getIntValue() + "/");
      int i5 = $this$build$iv.pushStyle(new SpanStyle(0L, WorkCancellationUtils.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
      // pop runs in finally, so the pushed style is closed even if appending fails and the
      // builder's style stack stays balanced.
      try {
        $this$build$iv.append(String.valueOf(i2));
      } finally {
        $this$build$iv.pop(i5);
      }
      Texts.AnnotatedText($this$build$iv.toAnnotatedString(), androidx.compose.foundation.layout.a_2.f(paddingValues2, 0, 248), 0L, WorkCancellationUtils.sp(36), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, null, $composer, 199728, 262100);
      // The first end closes the inner box and the second the outer one, mirroring the two
      // startReusableNode calls.
      $composer.end(true);
      $composer.end(true);
    }
    return Unit.INSTANCE;
  }
}
