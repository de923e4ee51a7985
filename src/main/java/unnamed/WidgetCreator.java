/*
 * Contract for building a Widget from an untyped constructor token passed as Object.
 */
package unnamed;

public interface WidgetCreator {
    Widget createWidget(Object constructorToken);
}
