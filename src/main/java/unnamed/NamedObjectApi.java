package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelItem;

/**
 * The generated interface of a named object: its spec and copy at each level of its hierarchy.
 */
public interface NamedObjectApi extends NamedObject, ModelRecord {
    CoreObjectSpec getCoreObjectSpec();

    CoreObject copyCoreObject();

    LabeledObjectSpec getLabeledObjectSpec();

    LabeledObject copyLabeledObject();

    ModelRecordSpec getModelRecordSpec();

    ModelRecord copyModelRecord();

    ModelItemSpec getModelItemSpec();

    ModelItem copyModelItem();

    CoreElement copyCoreElement();

    CoreElementSpec getCoreElementSpec();
}
