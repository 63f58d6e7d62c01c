// Stand-in (made-up name) for Compose's ComposerImpl: the composer object every composition makes, so every composer type callers cast to holds.
package runtime;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class ComposerImpl extends Composer {
    public ComposerImpl(Activity activity, Function2<Object, Object, Object> content) {
        super(activity, content);
    }
}
