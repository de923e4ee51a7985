/*
 * Declares no members of its own, only extending ModelInterface.
 */
package unnamed;

public interface MarkerInterface extends ModelInterface {}
