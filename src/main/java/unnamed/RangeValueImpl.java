/*
 * Concrete AbstractRangeValue subclass with no added members, so instances can be created.
 */
package unnamed;

public class RangeValueImpl extends AbstractRangeValue {
}
