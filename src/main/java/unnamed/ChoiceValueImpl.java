/*
 * Concrete AbstractChoiceValue that adds no members of its own.
 */
package unnamed;

public class ChoiceValueImpl extends AbstractChoiceValue {
}
