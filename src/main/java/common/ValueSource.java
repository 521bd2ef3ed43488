/*
 * Declares one getter for the current value, typed only as Object.
 */
package common;

public interface ValueSource {
    Object current();
}
