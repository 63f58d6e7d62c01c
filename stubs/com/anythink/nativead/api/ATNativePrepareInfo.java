// Stand-in for TopOn's ATNativePrepareInfo (an ad SDK isn't rebuilt): keeps the views a self-rendered ad binds to.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private View titleView;
    private View descView;
    private View ctaView;
    private View adFromView;
    private List<View> clickViewList = new ArrayList<>();

    public void setTitleView(View view) {
        this.titleView = view;
    }

    public void setDescView(View view) {
        this.descView = view;
    }

    public void setCtaView(View view) {
        this.ctaView = view;
    }

    public void setAdFromView(View view) {
        this.adFromView = view;
    }

    public void setClickViewList(List<View> views) {
        this.clickViewList = views;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }
}
