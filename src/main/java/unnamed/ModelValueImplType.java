/*
 * Only instance of this class, built by passing model_value and 0 to ObjectClass; the private
 * constructor blocks any other, and the class implements six type interfaces.
 */
package unnamed;

public class ModelValueImplType extends ObjectClass implements ValueObjectType, ModelObjectType, ModelValueType,
        ModelEntryType, ModelItemType, ModelRecordType {
    public static final ModelValueImplType INSTANCE = new ModelValueImplType();

    private ModelValueImplType() {
        super("model_value", 0);
    }
}
