/*
 * Declares one boolean flag, which stays off unless the app stores true under its key.
 */
package app.ads;

public final class Settings {
    public static final ConfigFlag<Boolean> notifyAdShown = ConfigFlag.ofBoolean("gads:ad_shown_notification:enabled", false);
}
