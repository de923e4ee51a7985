/*
 * Marker interface that declares no methods and only tags a type.
 */
package unnamed;

public interface ListenerTarget {
}
