/*
 * Declares an empty interface with no methods, usable only as a marker.
 */
package unnamed;

public interface SpecMarkerBase {
}
