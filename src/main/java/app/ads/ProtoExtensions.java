/*
 * Declares a final type with no state, passed as the extensions argument when merging from bytes.
 */
package app.ads;

public final class ProtoExtensions {
}
