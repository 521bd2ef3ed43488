/*
 * Declares a single getter returning an untyped result, which callers must cast.
 */
package app.ads;

public interface AdResultHolder {
    Object getResult();
}
