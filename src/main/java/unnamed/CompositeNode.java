package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.LoadContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A model node with children. It is attached to the model once it has been created, copied or loaded, which each
 * happen once.
 */
public abstract class CompositeNode extends ModelObject {
    private final List children = new ArrayList();
    private boolean attached;

    protected void onCreated() {
        attached = true;
    }

    public void copyFrom(final ModelElement original) {
        attached = true;
    }

    public void load(final LoadContext context) {
        attached = true;
    }

    public boolean isAttached() {
        return attached && !isDisposed();
    }

    public abstract ObjectClass getMetaClass();

    @Override
    public ObjectClass getObjectClass() {
        return getMetaClass();
    }

    public List getChildren() {
        return children;
    }

    public Object getChild(final int index) {
        return children.get(index);
    }

    protected void recordChange(final IntParameter attribute, final ModelObject owner, final int value) {
        recordIntChange(attribute, owner, value);
    }
}
