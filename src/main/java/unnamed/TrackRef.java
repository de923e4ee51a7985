/*
 * Declares no members of its own beyond those inherited from EntityReference.
 */
package unnamed;

public interface TrackRef extends EntityReference
{
}
