/*
 * Marks a ValueProvider as a factory without adding methods, so get stays its only call.
 */
package app.ads;

public interface ValueFactory<T> extends ValueProvider<T> {
}
