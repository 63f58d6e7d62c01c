/*
 * Lays out a column of widget content into a Composer. It emits a container holding a
 * CardRowLambda for count and title, a 6 dp gap, a full-width container holding TabTextContent for
 * index, and an 8 dp gap. Last comes an 18 dp sized indicator drawn with width and two colors.
 * Only the first two invoke arguments are used.
 */
package app.widget;

import app.torredor.TabTextContent;

import kotlin.Unit;

import ui.Modifier;

import runtime.Composer;

import glance.SizeModifier;

import kotlin.jvm.functions.Function3;

import layout.ColumnScope;
import layout.HeightModifier;
import layout.WidthModifier;

import app.ui.AppUiHelpers;

import composable.ComposableLambdas;

import modifiers.GlanceWidgetUpdater;

import spacing.SpacerHost;

import unit.Color;
import unit.Dp;
import unit.FillHeight;

import containers.ContainerHost;

import app.permission.CardRowLambda;

import graphics.ColorPalette;

public final class WidgetBodyColumn implements Function3 {
   public final float width;
   public final long lastUpdated;
   public final int count;
   public final String title;
   public final int index;

   public WidgetBodyColumn(float width, long lastUpdated, int count, String title, int index) {
      this.width = width;
      this.lastUpdated = lastUpdated;
      this.count = count;
      this.title = title;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope scope = (ColumnScope)o;
      Composer composer = (Composer)o1;
      final String title = this.title;
      final int count = this.count;
      AppUiHelpers.GlanceContainer(null, 1, ComposableLambdas.composableLambda(1655740205, new CardRowLambda(count, title, 1), composer), composer, 3072, 3);
      // gap is reused for the indicator height further down, so changing it changes both this
      // spacer and that height.
      float gap = 6;
      Dp gapDp = new Dp(gap);
      SpacerHost.spacer(new HeightModifier(gapDp), composer, 0);
      FillHeight fill = FillHeight.INSTANCE;
      WidthModifier fillModifier = new WidthModifier(fill);
      int index = this.index;
      ContainerHost.show(fillModifier, 0, 1, ComposableLambdas.composableLambda(717232347, new TabTextContent(index, 1), composer), composer, 3072, 2);
      Dp spacing = new Dp(8);
      SpacerHost.spacer(new HeightModifier(spacing), composer, 0);
      Dp indicatorSize = new Dp(18);
      // The indicator modifier starts as an 18 dp size wrapped by GlanceWidgetUpdater, and a 6 dp
      // height is applied after it.
      Modifier sizeModifier = GlanceWidgetUpdater.wrapSize(new SizeModifier(indicatorSize));
      Dp indicatorHeight = new Dp(gap);
      Modifier indicatorModifier = sizeModifier.then(new HeightModifier(indicatorHeight));
      long lastUpdated = this.lastUpdated;
      // The lastUpdated field is used here as the first color value, with ColorPalette.PRIMARY as
      // the second color.
      Color color = new Color(lastUpdated);
      long primary = ColorPalette.PRIMARY;
      Color background = new Color(primary);
      com.facebook.appevents.k_2.b(this.width, indicatorModifier, color, background, composer, 0);
      return Unit.INSTANCE;
   }
}
