/*
 * Abstract base whose self-referential type parameters tie each message type to its own builder
 * type.
 */
package app.ads;

public abstract class BaseProtoMessage<MessageType extends BaseProtoMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements ProtoMessageLike {
}
