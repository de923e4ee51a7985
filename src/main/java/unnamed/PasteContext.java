/*
 * Empty interface; PasteOperation keeps one as its context.
 */
package unnamed;

public interface PasteContext {
}
