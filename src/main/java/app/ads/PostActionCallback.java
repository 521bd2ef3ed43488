/*
 * Runs after an earlier step and ignores its input. It prepares the managed ad if settings require
 * that, activates it, may report it as shown, and then returns the result holder's result.
 */
package app.ads;

import helpers.AdNotifier;
import services.ServiceRegistry;

public final class PostActionCallback implements ValueFunction {
    public final ManagedAd adManager;
    public final AdSettings settings;
    public final AdResultHolder resultHolder;

    public PostActionCallback(PostActionModule module, ManagedAd adManager, AdSettings settings, AdResultHolder resultHolder) {
        this.adManager = adManager;
        this.settings = settings;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.settings.requiresPreparation) {
            this.adManager.prepare();
        }
        this.adManager.activate();
        // Only notify when the remote setting is switched on
        if (SettingsAccess.instance().read(Settings.notifyAdShown)) {
            ServiceRegistry.ensureStarted();
            AdNotifier.notifyShown(this.adManager);
        }
        // The result is read from the holder only after activation and any notification have run.
        return this.resultHolder.getResult();
    }
}
