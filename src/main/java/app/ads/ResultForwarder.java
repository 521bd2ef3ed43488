/*
 * Marks the owning tracker complete and then relays the outcome downstream, for both success and
 * failure. On success the value is cast to LoadedResult first, so a wrong type throws before the
 * tracker is marked.
 */
package app.ads;

public final class ResultForwarder implements CompletionCallback {
    public final PendingRequestTracker owner;
    public final CompletionCallback downstream;

    public ResultForwarder(PendingRequestTracker owner, CompletionCallback downstream) {
        this.owner = owner;
        this.downstream = downstream;
    }

    @Override
    public final void onFailure(Throwable t) {
        PendingRequestTracker.markComplete(this.owner);
        this.downstream.onFailure(t);
    }

    @Override
    public final void onSuccess(Object obj) {
        LoadedResult result = (LoadedResult) obj;
        PendingRequestTracker.markComplete(this.owner);
        this.downstream.onSuccess(result);
    }
}
