/*
 * Marker type that adds no members to NamedObject.
 */
package unnamed;

public interface TimelineFunctionsInterface extends NamedObject
{

}
