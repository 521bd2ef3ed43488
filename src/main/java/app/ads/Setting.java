/*
 * Immutable pair of a key and a default, which SettingsAccess.read resolves against the stored
 * remote values.
 */
package app.ads;

public class Setting<T> {
    public final String key;
    public final T defaultValue;

    public Setting(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
