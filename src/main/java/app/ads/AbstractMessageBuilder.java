/*
 * Base for typed message builders, where subclasses merge either from raw bytes with extensions or
 * from a message of their own type.
 */
package app.ads;

public abstract class AbstractMessageBuilder<MessageType extends BaseProtoMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements ProtoBuilder {
    public abstract BuilderType mergeFromBytes(byte[] data, int offset, int length, ProtoExtensions extensions);

    public abstract BuilderType mergeFromMessage(MessageType message);

    @Override
    public final ProtoBuilder mergeFrom(ProtoMessageLike other) {
        // A message whose class differs from that of defaultInstance() is rejected with
        // IllegalArgumentException instead of being cast.
        if (defaultInstance().getClass().isInstance(other)) {
            mergeFromMessage((MessageType) other);
            return this;
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
