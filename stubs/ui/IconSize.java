// Stand-in for Glance's ImageProvider(resId) (AndroidResourceImageProvider) under a made-up name: the drawable resource to show.
package ui;

public final class IconSize {
    public final int resId;

    public IconSize(int resId) {
        this.resId = resId;
    }
}
