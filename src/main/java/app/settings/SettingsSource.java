// The source that SwitchingFunction0 kind 21 reads through a SourceReader; nothing in the project makes one.
package app.settings;

public final class SettingsSource {
}
