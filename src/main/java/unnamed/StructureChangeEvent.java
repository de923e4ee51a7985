/*
 * An Event subclass that declares no fields or methods of its own.
 */
package unnamed;

public class StructureChangeEvent extends Event {
}
