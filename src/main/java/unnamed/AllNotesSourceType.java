/*
 * An ObjectClass built with the name all_notes_source and 0, which implements eight type
 * interfaces; its private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class AllNotesSourceType extends ObjectClass implements CoreRecordType, DeviceObjectType, ListableType,
        ExtensionType, HelperType, MetadataType, BindingType, CoreObjectType {
    public static final AllNotesSourceType INSTANCE = new AllNotesSourceType();

    private AllNotesSourceType() {
        super("all_notes_source", 0);
    }
}
