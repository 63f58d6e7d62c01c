/*
 * Captures every argument of one WidgetRefresher.actionButton call so the same button can be
 * emitted again later with a Composer. invoke casts its first argument to Composer, ignores the
 * second, and replays the call with the stored scope, label, icon, enabled flag and action.
 */
package app.widget;

import kotlin.Unit;

import runtime.Composer;

import runtime.StateFlows;

import kotlin.jvm.functions.Function2;

import layout.ColumnScope;

import actions.ActionRef;

import widgetui.WidgetRefresher;

public final class WidgetActionButton implements Function2 {
   public final ColumnScope scope;
   public final String label;
   public final int iconRes;
   public final boolean enabled;
   public final ActionRef action;
   public final int flags;

   public WidgetActionButton(ColumnScope $this$actionButton, String label, int iconRes, boolean enabled, ActionRef action, int corner) {
      this.scope = $this$actionButton;
      this.label = label;
      this.iconRes = iconRes;
      this.enabled = enabled;
      this.action = action;
      this.flags = corner;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // The stored flags get their lowest bit set and then pass through
      // StateFlows.updateChangedFlags before they are handed on.
      int changedFlags = StateFlows.updateChangedFlags(this.flags | 1);
      WidgetRefresher.actionButton(this.scope, this.label, this.iconRes, this.enabled, this.action, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
