/*
 * Marker interface with no methods, which lets builders accept any message through one type.
 */
package app.ads;

public interface ProtoMessageLike {
}
