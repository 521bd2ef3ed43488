/*
 * Wraps one AdRequestInfo in a final field set by the constructor.
 */
package app.ads;

public final class RequestMessage {
    public final AdRequestInfo requestInfo;

    public RequestMessage(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
