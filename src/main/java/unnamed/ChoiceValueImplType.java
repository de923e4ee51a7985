/*
 * Single type object named choice_value that implements five type interfaces at once; the private
 * constructor keeps INSTANCE the only instance.
 */
package unnamed;

public class ChoiceValueImplType extends ObjectClass implements ValueObjectType, ModelObjectType, ChoiceValueType,
        ResultTypeDescriptor, ResultBaseDescriptor {
    public static final ChoiceValueImplType INSTANCE = new ChoiceValueImplType();

    private ChoiceValueImplType() {
        super("choice_value", 0);
    }
}
