/*
 * Holds two activity callbacks chosen by id: 0 starts an AgreementAcceptAction through B_2.w with
 * S_2.f(activity) and a null completion, and any other id clears the pending deep link.
 */
package app.ads;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import com.zallavan.cleaner.MainActivity;

import k9.B_2;
import kotlin.jvm.functions.Function0;

public final class StartupResetAction implements Function0 {

    public final int id;
    public final MainActivity activity;

    public StartupResetAction(MainActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch(id) {
        case 0:
            B_2.w(
                S_2.f(activity), null,
                null,
                new AgreementAcceptAction(activity, null), 3);
            return Unit.INSTANCE;
        default:
            int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
            // Null means no deep link is pending for NavHostContent's nav host.
            activity.deepLinkDestination.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
