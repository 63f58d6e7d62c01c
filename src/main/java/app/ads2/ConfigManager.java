/*
 * Wraps the AppConfigRepository that AdManager receives through this object; the constructor
 * rejects a null repository.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import app.config.AppConfigRepository;

public final class ConfigManager {
    public final AppConfigRepository appConfigRepository;

    public ConfigManager(AppConfigRepository appConfigRepository) {
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        this.appConfigRepository = appConfigRepository;
    }
}
