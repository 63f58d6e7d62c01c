// Stand-in for TopOn's native ad material (an ad SDK isn't rebuilt): placeholder texts, no icon or media view.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

public class ATNativeMaterial {
    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getIconImageUrl() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Object... params) {
        return null;
    }
}
