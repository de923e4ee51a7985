/*
 * Declares a marker interface that adds no members to SpecMarkerBase.
 */
package unnamed;

public interface SerialSpecMarker extends SpecMarkerBase {}
