// Stand-in for Crashlytics' SettingsJsonParser interface under a made-up name: parses the settings JSON into SettingsData.
package app.crashsettings;

import org.json.JSONObject;

public interface SettingsParser {
    SettingsData parseSettings(androidx.fragment.app.J_2 fragment, JSONObject json);
}
