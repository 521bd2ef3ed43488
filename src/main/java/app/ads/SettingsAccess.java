/*
 * Keeps one eagerly built instance for the process, and any thread may write to and read its
 * concurrent map without locking.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The remote settings by key. The ad server that sends them is no part of this library: the app
 * puts them in {@link #remoteValues}.
 */
public final class SettingsAccess {
    private static final SettingsAccess INSTANCE = new SettingsAccess();

    public final Map<String, Object> remoteValues = new ConcurrentHashMap<>();

    public static SettingsAccess instance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final <T> T read(Setting<T> setting) {
        Object value = this.remoteValues.get(setting.key);
        // The map holds no null values, so a null here only means the key is absent. The cast is
        // unchecked, so a value of the wrong type fails only where the caller uses it as T.
        return value != null ? (T) value : setting.defaultValue;
    }
}
