// Stand-in for Compose ui's coreshims ViewCompatShims: j = setImportantForContentCapture(view, YES), handed on to the platform View.
package A1;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void j(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
