package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.Value;

/**
 * Descriptor of a class of object nodes (such as a style): its super type, its fields, and access by field id to
 * the fields of a node of class D. Subclasses handle the ids of their own fields and hand the others on; an id
 * that no class knows ends in ObjectClass.
 */
public abstract class ObjectClassDescriptor<D> extends ObjectClass {
    /**
     * Raw list filled by initialize; getFields hands out a read-only view of it, so later rebuilds
     * show through.
     */
    private final List fields = new ArrayList();
    /**
     * Null until the populate pass sets it.
     */
    private ObjectClass superType;

    protected ObjectClassDescriptor(final String name, final int id) {
        super(name, id);
    }

    /** First pass: sets the super type. */
    public abstract void populate();

    /** Last pass: lists the fields, the inherited ones first. */
    public void initialize() {
        // Cleared first, so a second initialize rebuilds the list instead of appending duplicates.
        fields.clear();
        collectChildren(fields);
    }

    /**
     * Adds nothing here; a subclass calls super first so inherited fields precede its own.
     */
    protected void collectChildren(final List list) {
    }

    protected void addField(final ObjectParameter field, final List list) {
        // Appends without a duplicate check.
        list.add(field);
    }

    public List getFields() {
        return Collections.unmodifiableList(fields);
    }

    public void setSuperType(final ObjectClass superType) {
        this.superType = superType;
    }

    public ObjectClass getSuperType() {
        return superType;
    }

    public TypeSystem getTypeSystem() {
        return TypeSystem.INSTANCE;
    }

    public abstract Class getNodeClass();

    protected abstract Object createInstance();

    public boolean allowsDeletion() {
        return true;
    }

    /**
     * End of the id chain: a subclass handles its own ids and passes the rest up, and reaching
     * here throws.
     */
    protected void setFieldValue(final D instance, final int n, final Value value) {
        throw unknownMember(n);
    }

    public Value getFieldValue(final D instance, final int n) {
        throw unknownMember(n);
    }

    public void setTypedValue(final D instance, final int n, final Value value) {
        throw unknownMember(n);
    }

    public void assignValue(final D instance, final int n, final Value value) {
        throw unknownMember(n);
    }

    protected void addFieldListener(final D instance, final int n, final EventListener eventListener) {
        throw unknownMember(n);
    }

    protected void removeFieldListener(final D instance, final int n, final EventListener eventListener) {
        throw unknownMember(n);
    }
}
