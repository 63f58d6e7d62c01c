package model;

/** Descriptor of a screen shown with a back bar (ScreenWithBack) or as a menu entry (Widgets.ScreenContent): its title. */
public final class ScreenModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
