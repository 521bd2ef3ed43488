/*
 * Declares a success path with an untyped result and a failure path with no cause.
 */
package app.ads;

public interface LoadCallback {
    void onSuccess(Object obj);

    void onFailure();
}
