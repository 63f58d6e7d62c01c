// Stand-in for Facebook's InternalAppEventsLogger under its R8 name (e = logEvent with value, i = logPurchase): logs each event with android.util.Log; no network.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public class l_2 {
    public final Context context;
    public final String applicationId;

    public l_2(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public void e(String eventName, double valueToSum, Bundle parameters) {
        Log.d("AppEventsLogger", "logEvent " + eventName + " value=" + valueToSum + " " + parameters);
    }

    public void i(BigDecimal purchaseAmount, Currency currency, Bundle parameters, boolean isImplicitlyLogged, Object operationalData) {
        Log.d("AppEventsLogger", "logPurchase " + purchaseAmount + " " + currency + " " + parameters);
    }
}
