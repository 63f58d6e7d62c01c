// Stand-in for kotlin.text.StringsKt.startsWith under a made-up name: hands on to the real StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class TextHelper {
    private TextHelper() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
