/*
 * An interface for a parameter that joins several model interfaces. For each level it pairs a
 * descriptor getter with a copy method typed as that level's interface. It holds no state or
 * logic, so an implementation must supply every getter and copy method, plus the byte value and
 * both owners.
 */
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

    ObjectDescriptor getObjectDescriptor();

    /**
     * ParameterOwner implements ObjectOwner, so it is one type an implementation can return here.
     */
    ObjectOwner getObjectOwner();

    CoreObject copyCoreObject();

    NodeDescriptor getNodeDescriptor();

    ModelObject copyModelObject();

    DataDescriptor getDataDescriptor();

    ObjectNode copyObjectNode();

    DataObject copyDataObject();

    PropertyDescriptor getPropertyDescriptor();

    ObservableDescriptor getObservableDescriptor();

    PropertyObject copyPropertyObject();

    PersistentDescriptor getPersistentDescriptor();

    ObservableObject copyObservableObject();

    DocumentDescriptor getDocumentDescriptor();

    PersistentObject copyPersistentObject();

    ValueDescriptor getValueDescriptor();

    DocumentObject copyDocumentObject();

    ModelDescriptor getModelDescriptor();

    ValueObject copyValueObject();

    CoreModelObject copyCoreModelObject();

    TypeDescriptor getTypeDescriptor();

    /**
     * ParameterOwner also implements ModelOwner and could be returned here.
     */
    ModelOwner getModelOwner();
}
