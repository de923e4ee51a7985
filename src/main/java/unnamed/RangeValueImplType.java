/*
 * Singleton object class named range_value with id 0; its private constructor permits no other
 * instance.
 */
package unnamed;

public class RangeValueImplType extends ObjectClass implements ValueObjectType, ModelObjectType, RangeValueType, RangeEntryType {
    public static final RangeValueImplType INSTANCE = new RangeValueImplType();

    private RangeValueImplType() {
        super("range_value", 0);
    }
}
