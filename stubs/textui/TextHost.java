// Stand-in for Glance's Text under a made-up name: records its string on the current node, as Compose Text does here.
package textui;

public final class TextHost {
    private TextHost() {
    }

    public static void text(String text, ui.Modifier modifier, textstyle.TextStyle style, int maxLines, T.o_2 composer, int changed) {
        composer.recordText(text);
    }
}
