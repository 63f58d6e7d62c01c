// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under a made-up name: keeps its fonts; nothing is drawn.
package app.listflow;

import java.util.List;

public final class FontFamilyList {
    public final List<?> fonts;

    public FontFamilyList(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
