// Stand-in for Glance's TextStyle under a made-up name: colour and font size (the third value and the default mask are kept as given); nothing is drawn.
package textstyle;

public final class TextStyle {
    public final unit.Color color;
    public final text.TextSize fontSize;
    public final Object fontWeight;
    public final int mask;

    public TextStyle(unit.Color color, text.TextSize fontSize, Object fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.mask = mask;
    }
}
