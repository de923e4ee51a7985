/*
 * Declares no methods; the type exists only to be named elsewhere.
 */
package unnamed;

public interface PasteSettings {
}
