/*
 * Typed setting whose get looks up the shared SettingsAccess on every call and caches nothing, so
 * a value the app stores later takes effect at once. The static factories only fix the type
 * parameter.
 */
package app.ads;

public final class ConfigFlag<T> extends Setting<T> {
    public ConfigFlag(String key, T defaultValue) {
        super(key, defaultValue);
    }

    public static ConfigFlag<Boolean> ofBoolean(String key, boolean defaultValue) {
        return new ConfigFlag<>(key, defaultValue);
    }

    public static ConfigFlag<String> ofString(String key, String defaultValue) {
        return new ConfigFlag<>(key, defaultValue);
    }

    public final T get() {
        return SettingsAccess.instance().read(this);
    }
}
