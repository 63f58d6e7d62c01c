// Stand-in for kotlin.text.StringsKt.lastIndexOf$default under a made-up name: lastIndexOf(mask, text, sub) with the defaults (from the end, case-sensitive); hands on to the real StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(int defaultsMask, CharSequence text, String sub) {
        return StringsKt.lastIndexOf(text, sub, StringsKt.getLastIndex(text), false);
    }
}
