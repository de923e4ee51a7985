/*
 * Gives every named object one spec and one copy path. getDefaultSpec returns
 * NamedObjectSpec.INSTANCE, and each inherited spec getter answers with it. Each copy method and
 * clone return toDetachedCopy, which runs a new ObjectCopier over this object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractNamedObject extends LabeledObject implements NamedObjectApi {

    /**
     * Starts as the empty string, so getName returns "" until setName runs. setName stores its
     * argument without checking it, null included.
     */
    protected String name = "";

    protected AbstractNamedObject() {
    }

    protected final void setName(String val) {
        name = val;
    }

    public NamedObject toDetachedCopy() {
        // A fresh copier is built on each call, so no copier state carries over from one copy to
        // the next.
        return new ObjectCopier().copy((NamedObject)this);
    }

    public NamedObjectSpec getDefaultSpec() {
        return NamedObjectSpec.INSTANCE;
    }

    @Override
    public String getName() {

        return name;
    }

    @Override
    public CoreObjectSpec getCoreObjectSpec() {

        return getDefaultSpec();
    }

    @Override
    public CoreObject copyCoreObject() {
        return toDetachedCopy();
    }

    @Override
    public LabeledObjectSpec getLabeledObjectSpec() {
        return getDefaultSpec();
    }

    @Override
    public LabeledObject copyLabeledObject() {
        return (LabeledObject)(toDetachedCopy());
    }

    @Override
    public ModelRecordSpec getModelRecordSpec() {
        return getDefaultSpec();
    }

    @Override
    public ModelRecord copyModelRecord() {
        return (ModelRecord)(toDetachedCopy());
    }

    @Override
    public ModelItemSpec getModelItemSpec() {
        return getDefaultSpec();
    }

    @Override
    public ModelItem copyModelItem() {
        return (ModelItem)(toDetachedCopy());
    }

    @Override
    public CoreElement copyCoreElement() {
        return toDetachedCopy();
    }

    @Override
    public CoreElementSpec getCoreElementSpec() {
        return getDefaultSpec();
    }

    @Override
    public Object clone() {
        // Does not call super.clone, so the result comes from the copier instead of a
        // field-by-field shallow clone.
        return toDetachedCopy();
    }
}
