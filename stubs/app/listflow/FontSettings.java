// Stand-in for Compose's FontVariation.Settings under a made-up name: the default (empty) variation settings.
package app.listflow;

public final class FontSettings {
    public FontSettings() {
    }

    @Override
    public String toString() {
        return "FontVariation.Settings()";
    }
}
