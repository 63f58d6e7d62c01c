// Stand-in for Glance's ApplyActionKt (R8 name U1.h_2; d = getFillInIntentForAction, e = getPendingIntentForAction): a widget tap becomes an intent to the app's launcher activity carrying the action's name and view id.
package U1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static Intent d(Object action, T1.L0_2 translationContext, int viewId, Function1<Object, Object> editIntent) {
        Context context = translationContext.a;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent = launch != null ? launch : new Intent();
        intent.putExtra("glance_action", String.valueOf(action));
        intent.putExtra("glance_view_id", viewId);
        return (Intent) editIntent.invoke(intent);
    }

    public static PendingIntent e(Object action, T1.L0_2 translationContext, int viewId, Function1<Object, Object> editIntent) {
        Intent intent = d(action, translationContext, viewId, editIntent);
        return PendingIntent.getActivity(translationContext.a, viewId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
