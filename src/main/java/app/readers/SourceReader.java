// The reader that SwitchingFunction0 kind 21 makes over a SettingsSource (kind 2); nothing in the project reads it.
package app.readers;

import app.settings.SettingsSource;

public final class SourceReader {
    public SourceReader(SettingsSource source, int kind) {
    }
}
