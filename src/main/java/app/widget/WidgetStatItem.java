/*
 * Captures every argument of one WidgetRefresher.statItem call so the stat item can be emitted
 * again with a given Composer. invoke replays that call with the stored scope, label, icon, value,
 * fraction, both colors and action, and ignores its second argument.
 */
package app.widget;

import kotlin.Unit;

import runtime.Composer;

import runtime.StateFlows;

import kotlin.jvm.functions.Function2;

import layout.ColumnScope;

import actions.ActionRef;

import widgetui.WidgetRefresher;

public final class WidgetStatItem implements Function2 {
   public final ColumnScope scope;
   public final String label;
   public final int iconRes;
   public final int value;
   /**
    * WidgetContent fills this with the value divided by 100.
    */
   public final float fraction;
   public final long color;
   public final long backgroundColor;
   public final ActionRef action;
   public final int flags;

   public WidgetStatItem(ColumnScope $this$statItem, String label, int iconRes, int value, float fraction, long color, long backgroundColor, ActionRef action, int corner) {
      this.scope = $this$statItem;
      this.label = label;
      this.iconRes = iconRes;
      this.value = value;
      this.fraction = fraction;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.action = action;
      this.flags = corner;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Sets the lowest bit of the stored flags and passes them through
      // StateFlows.updateChangedFlags, as WidgetActionButton does.
      int changedFlags = StateFlows.updateChangedFlags(this.flags | 1);
      WidgetRefresher.statItem(this.scope, this.label, this.iconRes, this.value, this.fraction, this.color, this.backgroundColor, this.action, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
