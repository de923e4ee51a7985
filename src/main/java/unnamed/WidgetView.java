/*
 * Declares the WidgetView interface, which has no methods of its own.
 */
package unnamed;

public interface WidgetView {
}
