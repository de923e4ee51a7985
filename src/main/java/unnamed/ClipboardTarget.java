/*
 * Declares an empty interface; it adds no methods to implementers.
 */
package unnamed;

public interface ClipboardTarget {
}
