/*
 * Stand-in for the object wrapper that the ads binder contracts pass across processes.
 */
package wrapper;

public interface WrappedObject {
}
