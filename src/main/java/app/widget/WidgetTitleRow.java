/*
 * Lays out a title row into a Composer. It emits a 28 dp square icon from iconRes, tinted with
 * color and bound to action, then a 4 dp gap, then the text at 12 sp in ColorPalette.SECONDARY.
 * The same text string goes to both the icon call and the text call, and the third invoke argument
 * is ignored.
 */
package app.widget;

import kotlin.Unit;

import ui.IconSize;
import ui.Modifier;

import runtime.Composer;

import actions.ActionRef;

import kotlin.jvm.functions.Function3;

import layout.HeightModifier;
import layout.RowScope;
import layout.WidthModifier;

import spacing.SpacerHost;

import unit.Color;
import unit.Dp;

import drawables.DrawableConverter;

import textunits.WorkCancellationUtils;

import graphics.ColorPalette;

import textui.TextHost;

import textstyle.TextStyle;

import text.TextSize;

public final class WidgetTitleRow implements Function3 {
   public final int iconRes;
   public final long color;
   public final String text;
   public final ActionRef action;

   public WidgetTitleRow(int iconRes, long color, String text, ActionRef action) {
      this.iconRes = iconRes;
      this.color = color;
      this.text = text;
      this.action = action;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScope scope = (RowScope)o;
      Composer composer = (Composer)o1;
      IconSize iconSize = new IconSize(this.iconRes);
      // This value sets both the width and the height, so changing it keeps the icon square.
      float iconDp = 28;
      WidthModifier iconWidth = new WidthModifier(new Dp(iconDp));
      Modifier iconModifier = iconWidth.then(new HeightModifier(new Dp(iconDp)));
      Color iconColor = new Color(this.color);
      // The false and null arguments are the same for every row; only the icon, text, action and
      // color vary.
      DrawableConverter.icon(iconSize, this.text, this.action, iconModifier, false, iconColor, null, composer, 0);
      SpacerHost.spacer(new WidthModifier(new Dp(4)), composer, 0);
      long textSize = WorkCancellationUtils.sp(12);
      Color textColor = new Color(ColorPalette.SECONDARY);
      TextSize size = new TextSize(textSize);
      // The text style combines only the secondary color and the 12 sp size, so no other field of
      // the row changes how the text looks.
      TextHost.text(this.text, null, new TextStyle(textColor, size, null, 124), 0, composer, 0);
      return Unit.INSTANCE;
   }
}
