/*
 * Only instance of this ObjectClass, built with named_item and 0 through the private constructor.
 */
package unnamed;

public final class NamedItemType extends ObjectClass implements CoreRecordType, ItemObjectType, CoreObjectType {
    public static final NamedItemType INSTANCE = new NamedItemType();

    private NamedItemType() {
        super("named_item", 0);
    }
}
