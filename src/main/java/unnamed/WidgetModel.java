/*
 * Declares the WidgetModel interface, which has no methods of its own.
 */
package unnamed;

public interface WidgetModel {
}
