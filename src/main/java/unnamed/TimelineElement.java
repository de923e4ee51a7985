/*
 * Declares an empty interface that Timeline implements; TimelineNode's index lookups take it.
 */
package unnamed;

public interface TimelineElement {
}
