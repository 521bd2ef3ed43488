/*
 * Holds one fixed flag, and PostActionCallbackTest shows prepare runs only when that flag is true.
 */
package app.ads;

public final class AdSettings {
    public final boolean requiresPreparation;

    public AdSettings(boolean requiresPreparation) {
        this.requiresPreparation = requiresPreparation;
    }
}
