package app.ads;

public final class LazyMessageProvider implements ValueSupplier<RequestMessage> {
    public final AdRequestInfo messageFactory;

    public LazyMessageProvider(AdRequestInfo requestInfo) {
        this.messageFactory = requestInfo;
    }

    @Override
    public final FutureValue<RequestMessage> get() {
        return FutureValues.immediate(new RequestMessage(this.messageFactory));
    }
}
