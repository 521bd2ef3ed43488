/*
 * Declares two no-argument steps, and PostActionCallbackTest calls prepare before activate when
 * both run.
 */
package app.ads;

public interface ManagedAd {
    void prepare();

    void activate();
}
