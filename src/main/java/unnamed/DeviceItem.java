package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;

/**
 * The generated interface of a device: its type and copy at each level of its hierarchy.
 */
public interface DeviceItem extends Listable, Extension, Helper, MetadataHolder, Binding {
    /**
     * Apart from the primary pair, each inherited level is exposed as a pair of getters: one for
     * its type and one for a copy of the device at that level.
     */
    CoreRecordType getPrimaryType();

    CoreRecord getPrimaryCopy();

    DeviceObjectType getTypeDescriptor();

    DeviceObject copyAsBase();

    ListableType getListableType();

    Listable getListableCopy();

    ExtensionType getExtensionType();

    Extension getExtensionCopy();

    HelperType getHelperType();

    Helper getHelperCopy();

    MetadataType getMetadataType();

    MetadataHolder getMetadataCopy();

    BindingType getBindingType();

    Binding getBindingCopy();

    CoreObject getCoreObjectCopy();

    CoreObjectType getCoreObjectType();
}
