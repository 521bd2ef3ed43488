/*
 * Declares a success path with an untyped result and a failure path that carries the Throwable.
 */
package app.ads;

public interface CompletionCallback {
    void onSuccess(Object obj);

    void onFailure(Throwable t);
}
