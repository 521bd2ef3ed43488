/*
 * Declares an IInterface for an ad view. It reads assets by name as text or objects and lists
 * asset names. It exposes the container, web view and video controller, and has lifecycle calls
 * such as pause, destroy, showAd and recordImpression.
 */
package app.ads;

import android.os.IInterface;

import java.util.List;

import wrapper.WrappedObject;

public interface AdViewInterface extends IInterface {
    String getAssetText(String name);

    List<String> getAvailableAssetNames();

    WrappedObject getContainer();

    AdAsset getAssetObject(String name);

    boolean isInitialized();

    void destroy();

    String getMediationAdapterClassName();

    VideoControllerHandle getVideoController();

    void pause();

    WrappedObject getWebView();

    boolean isLoading();

    void recordImpression();

    void setAssetClickListener(String name);

    void setOmidView(WrappedObject view);

    boolean showAd(WrappedObject view);
}
