/*
 * A checked exception type that adds no fields or constructors to Exception.
 */
package unnamed;

public class LoadException extends Exception {
}
