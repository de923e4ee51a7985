package unnamed;

import com.drarovan.ramona.core.CoreModelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

/**
 * A parameter as the generated model sees it: its channel, its type descriptor and copies under the names of each
 * of its model levels.
 */
public interface ParameterModel extends ObjectNode, DataObject, PropertyObject, ObservableObject, PersistentObject,
        DocumentObject, ValueObject, CoreModelObject {
    int getByteValue();

    ObjectDescriptor getIntType();

    ObjectOwner getOwnerRef();

    CoreObject createBoolDescriptorRef();

    NodeDescriptor getModeType();

    ModelObject createSnapshot();

    DataDescriptor getDescriptorType();

    ObjectNode createByteDescriptorRef();

    DataObject createIntDescriptorRef();

    PropertyDescriptor getFlagType();

    ObservableDescriptor getBoolType();

    PropertyObject createFlagDescriptorRef();

    PersistentDescriptor getByteType();

    ObservableObject createModeDescriptorRef();

    DocumentDescriptor getValueType();

    PersistentObject createValueSnapshot();

    ValueDescriptor getTrackType();

    DocumentObject createTrackDescriptor();

    ModelDescriptor getClipType();

    ValueObject createClipDescriptor();

    CoreModelObject createDeviceDescriptor();

    TypeDescriptor getDeviceType();

    ModelOwner getOwnerView();
}
