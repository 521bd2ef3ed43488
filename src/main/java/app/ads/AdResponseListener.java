/*
 * Declares one callback that receives a zzatl event, which the tested bridge ignores.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzatl;

public interface AdResponseListener {
    void onAppEvent(zzatl event);
}
