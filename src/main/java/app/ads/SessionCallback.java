/*
 * Records a load outcome on AdLoaderState while holding its lock. Success stores the ad and
 * notifies the listener inside that same lock, while failure clears the current ad without
 * notifying.
 */
package app.ads;

public final class SessionCallback implements LoadCallback {
    public final AdLoaderState owner;

    public SessionCallback(AdLoaderState owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        synchronized (this.owner) {
            AdLoaderState.setCurrentAd(this.owner, ad);
            AdLoaderState.getListener(this.owner).notifyLoaded();
        }
    }

    @Override
    public final void onFailure() {
        synchronized (this.owner) {
            AdLoaderState.setCurrentAd(this.owner, null);
        }
    }
}
