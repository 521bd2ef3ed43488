/*
 * Declares one string flag read through SettingsAccess, which falls back to its default while the
 * app has stored nothing.
 */
package app.ads;

public final class SdkExperimentFlags {
    public static final ConfigFlag<String> experimentId = ConfigFlag.ofString("gads:sdk_module:experiment_id", "");
}
