// Stand-in for Vungle's VungleAdSize (an ad SDK isn't rebuilt): a banner size in dp.
package com.vungle.ads;

public class VungleAdSize {
    private final int width;
    private final int height;

    public VungleAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
