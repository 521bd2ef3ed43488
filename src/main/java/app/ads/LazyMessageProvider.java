/*
 * Each get() builds a new RequestMessage from the stored request info and returns it through
 * FutureValues.immediate.
 */
package app.ads;

public final class LazyMessageProvider implements ValueSupplier<RequestMessage> {
    public final AdRequestInfo requestInfo;

    public LazyMessageProvider(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final FutureValue<RequestMessage> get() {
        return FutureValues.immediate(new RequestMessage(this.requestInfo));
    }
}
