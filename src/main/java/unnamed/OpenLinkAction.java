package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** Opens the privacy policy (kind 0) or the terms of service (kind 1) in the browser; the addresses are the agreement screen's. */
public final class OpenLinkAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = this.kind == 0 ? "https://app.example/privacy" : "https://app.example/policy";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
