package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;

/**
 * The generated interface of a device: its type and copy at each level of its hierarchy.
 */
public interface DeviceItem extends Listable, Extension, Helper, MetadataHolder, Binding {
    CoreRecordType getPrimaryType();

    CoreRecord getPrimaryCopy();

    DeviceObjectType getTypeDescriptor();

    DeviceObject copyAsBase();

    ListableType getDefaultValue();

    Listable getCopyList();

    ExtensionType getExtension();

    Extension getDeviceCopy();

    HelperType getHelper();

    Helper getHelperCopy();

    MetadataType getMetadata();

    MetadataHolder getMetadataCopy();

    BindingType getBinding();

    Binding getBindingCopy();

    CoreObject getValueCopy();

    CoreObjectType getState();
}
