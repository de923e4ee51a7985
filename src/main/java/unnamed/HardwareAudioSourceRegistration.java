/*
 * Maps the generic member-indexed model access onto id-keyed field accessors. The count, element,
 * index and read-list queries go to the list-field methods, with the member id used as the field
 * index. Attaching a value holder goes to the payload-field init method, and detaching it goes to
 * the payload-field set method. In this class every field accessor throws the exception from
 * unknownMember for the id it is given. A concrete subclass overrides the accessors for its own
 * ids and calls super for the rest, so this class ends the chain.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the registrations of hardware audio sources: besides a routing preset's description, the fields of its
 * items, read and written by field id. A subclass handles the ids of its own fields and hands the others on; an id
 * that no class knows is refused here. The to-many lists of the generic id-keyed access are the list fields.
 */
public abstract class HardwareAudioSourceRegistration extends RoutingPresetRegistration {

    protected HardwareAudioSourceRegistration(final String name, final int id) {
        super(name, id);
    }

    protected void addItem(final Definition item, final List defaults) {
        // into the registration's own list, not into the shared defaults that the first pass hands on
        getItems().add(item);
    }

    /**
     * The count comes from whichever override of getListFieldSize handles this member id; with no
     * such override the call throws.
     */
    @Override
    public int countElements(final ModelObject object, final int member) {
        return getListFieldSize(object, member);
    }

    /**
     * The stored CoreObject is cast to ModelElement, so a list holding other kinds of CoreObject
     * fails here with ClassCastException.
     */
    @Override
    public ModelElement elementAt(final ModelObject object, final int member, final int index) {
        return (ModelElement) getListFieldElement(object, member, index);
    }

    @Override
    public int indexOf(final ModelObject object, final int member, final ModelElement value) {
        // A ModelElement that is not also a CoreObject fails the cast with ClassCastException
        // before any lookup.
        return indexInListField(object, member, (CoreObject) value);
    }

    @Override
    public List readList(final ModelObject object, final int member) {
        // readList is served by getListField, while countElements, elementAt and indexOf go
        // through the size, element and index methods, so a subclass needs all four overrides for
        // the same id to keep them in step.
        return getListField(object, member);
    }

    @Override
    protected void attachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        // Attaching initializes the payload field, while detaching below sets it; both are routed
        // by the same member id.
        initPayloadField(object, member, holder);
    }

    @Override
    protected void detachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        setPayloadField(object, member, holder);
    }

    public boolean getBooleanField(final CoreRecord page, final int index) {
        // unknownMember builds the exception and this line throws it, so the method never returns
        // normally for any id, and reading an id that no override handles fails instead of giving
        // false.
        throw unknownMember(index);
    }

    public void setBooleanField(final CoreRecord page, final int index, final boolean value) {
        throw unknownMember(index);
    }

    /**
     * The init and set variants are separate methods, so a subclass must override both for an id
     * if both paths can reach it.
     */
    protected void initBooleanField(final CoreRecord page, final int index, final boolean value) {
        throw unknownMember(index);
    }

    public CoreObject getObjectField(final CoreRecord page, final int index) {
        throw unknownMember(index);
    }

    public void setObjectField(final CoreRecord page, final int index, final CoreObject value) {
        throw unknownMember(index);
    }

    protected void initObjectField(final CoreRecord page, final int index, final CoreObject value) {
        throw unknownMember(index);
    }

    protected void initDataField(final CoreRecord page, final int index, final ExpressionValue value) {
        throw unknownMember(index);
    }

    protected void setDataField(final CoreRecord page, final int index, final ExpressionValue value) {
        throw unknownMember(index);
    }

    public List getListField(final CoreRecord page, final int index) {
        throw unknownMember(index);
    }

    protected void setListField(final CoreRecord page, final int index, final List value) {
        throw unknownMember(index);
    }

    public int getListFieldSize(final CoreRecord page, final int index) {
        throw unknownMember(index);
    }

    public CoreObject getListFieldElement(final CoreRecord page, final int index, final int row) {
        throw unknownMember(index);
    }

    public int indexInListField(final CoreRecord page, final int index, final CoreObject value) {
        throw unknownMember(index);
    }

    protected void setListFieldElement(final CoreRecord page, final int index, final CoreObject value,
            final int row) {
        // Here the row index comes after the value, which is the reverse of getListFieldElement,
        // where the row is the last argument after the field index.
        throw unknownMember(index);
    }

    protected void insertListFieldElement(final CoreRecord page, final int index, final CoreObject value,
            final int row, final boolean flag) {
        throw unknownMember(index);
    }

    protected void clearListField(final CoreRecord page, final int index) {
        throw unknownMember(index);
    }

    protected void initPayloadField(final CoreRecord page, final int index, final ValueHolder value) {
        throw unknownMember(index);
    }

    protected void setPayloadField(final CoreRecord page, final int index, final ValueHolder value) {
        throw unknownMember(index);
    }
}
