/*
 * Builds the main widget layout from one WidgetState. An instance with any kind other than 0 draws
 * a row of three fill-width parts. For the first part it creates a second WidgetContent with kind
 * 0, and that instance draws the battery and RAM stat column. Each tappable item carries an
 * ActionRef to its own action class with an empty parameter set. The two long colors are passed
 * unchanged to the stat items as their second color.
 */
package app.widget;

import app.largefile.DashboardSection;

import ui.Modifier;

import runtime.Composer;

import paramhelpers.ParameterFactory;

import actionparams.Parameter;
import actionparams.ParameterSet;

import actions.ActionRef;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.ColumnScope;
import layout.HeightModifier;
import layout.RowScope;
import layout.WidthModifier;

import composable.ComposableLambdas;

import modifiers.GlanceWidgetUpdater;

import spacing.SpacerHost;

import com.zallavan.cleaner.ui.widget.BatteryAction;
import com.zallavan.cleaner.ui.widget.CalendarAction;
import com.zallavan.cleaner.ui.widget.RamAction;

import unit.Dp;
import unit.FillWidth;

import java.util.Arrays;
import java.util.Date;

import graphics.ColorFactory;

import containers.ContainerHost;

import widgetui.WidgetRefresher;

public final class WidgetContent implements Function3 {
   public final int kind;
   public final WidgetState state;
   public final long batteryColor;
   public final long ramColor;

   public WidgetContent(WidgetState state, long batteryColor, long ramColor, int kind) {
      this.kind = kind;
      this.state = state;
      this.batteryColor = batteryColor;
      this.ramColor = ramColor;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // kind 0 lays out the battery and RAM column, any other kind the whole widget row
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope)o;
            Composer composer = (Composer)o1;
            int changed = ((Number)o2).intValue();
            WidgetState state = this.state;
            int batteryLevel = state.batteryLevel;
            long batteryTint = ColorFactory.fromArgb(4291949017L);
            Class<BatteryAction> batteryActionClass = BatteryAction.class;
            ParameterSet batteryParameters = ParameterFactory.actionParametersOf(Arrays.copyOf(new Parameter[0], 0));
            ActionRef batteryAction = new ActionRef(batteryActionClass, batteryParameters);
            // Keeps the three bits above the lowest bit of the incoming changed flags and ORs in
            // fixed bits. The same value is used for both stat items.
            int flags = changed & 0xe | 0x30030;
            // The level is shown as is and is also scaled to a fraction, so a level of 75 gives
            // 0.75.
            WidgetRefresher.statItem(scope, "Battery", 2131231490, batteryLevel, batteryLevel / 100.0F, batteryTint, this.batteryColor, batteryAction, composer, flags);
            Dp gap = new Dp(8);
            SpacerHost.spacer(new HeightModifier(gap), composer, 0);
            float ramUsage = state.ramUsage;
            long ramTint = ColorFactory.fromArgb(4291944447L);
            Class<RamAction> ramActionClass = RamAction.class;
            ParameterSet ramParameters = ParameterFactory.actionParametersOf(Arrays.copyOf(new Parameter[0], 0));
            ActionRef ramAction = new ActionRef(ramActionClass, ramParameters);
            // The value is truncated to an int for display while the fraction keeps the decimals,
            // so 63.8 shows 63 with a fraction of 0.638.
            WidgetRefresher.statItem(scope, "RAM", 2131231493, (int)ramUsage, ramUsage / 100.0F, ramTint, this.ramColor, ramAction, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope)o;
            Composer composer = (Composer)o1;
            FillWidth fill = FillWidth.INSTANCE;
            // Each of the three parts gets a wrapped fill-width modifier, and two 4 dp spacers
            // separate them.
            Modifier columnModifier = GlanceWidgetUpdater.wrapModifier(new WidthModifier(fill));
            WidgetState state = this.state;
            long batteryColor = this.batteryColor;
            long ramColor = this.ramColor;
            // The nested kind 0 instance reuses this state and both colors, so the column shows
            // the same snapshot as the rest of the row.
            ContainerHost.show(columnModifier, 0, 0, ComposableLambdas.composableLambda(-39299037, new WidgetContent(state, batteryColor, ramColor, 0), composer), composer, 3072, 6);
            float gap = 4;
            Dp spacing = new Dp(gap);
            SpacerHost.spacer(new WidthModifier(spacing), composer, 0);
            long lastUpdated = state.lastUpdated;
            // The calendar item gets the date of the last refresh, built from the stored epoch
            // milliseconds, not the current time.
            Date date = new Date(lastUpdated);
            Class<CalendarAction> calendarActionClass = CalendarAction.class;
            ParameterSet calendarParameters = ParameterFactory.actionParametersOf(Arrays.copyOf(new Parameter[0], 0));
            WidgetRefresher.calendarItem(date, new ActionRef(calendarActionClass, calendarParameters), GlanceWidgetUpdater.wrapModifier(new WidthModifier(fill)), composer, 0);
            Dp secondSpacing = new Dp(gap);
            SpacerHost.spacer(new WidthModifier(secondSpacing), composer, 0);
            // The third part is a DashboardSection built from the same state.
            ContainerHost.show(GlanceWidgetUpdater.wrapModifier(new WidthModifier(fill)), 0, 1, ComposableLambdas.composableLambda(370550860, new DashboardSection(state, 5), composer), composer, 3072, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
