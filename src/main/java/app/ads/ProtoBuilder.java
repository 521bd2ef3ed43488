/*
 * Declares merging another message into a builder, which returns a builder, plus access to a
 * default instance.
 */
package app.ads;

public interface ProtoBuilder {
    ProtoBuilder mergeFrom(ProtoMessageLike other);

    ProtoMessageLike defaultInstance();
}
