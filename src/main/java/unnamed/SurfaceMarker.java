/*
 * Declares no members beyond Marker, so implementing it only adds this subtype to a class.
 */
package unnamed;

public interface SurfaceMarker extends Marker {
}
