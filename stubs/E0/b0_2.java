// Stand-in for Compose's UriHandler: a = openUri; b0_2.Android (the platform one) hands it on to an ACTION_VIEW intent started from its context.
package E0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface b0_2 {
    /** openUri(uri). */
    void a(String uri);

    /** AndroidUriHandler: opens the uri with an ACTION_VIEW intent. */
    class Android implements b0_2 {
        private final Context context;

        public Android(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
