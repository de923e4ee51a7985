/*
 * Each accessor calls the matching member-id method of getOwner() with getId() as the member, so
 * the owner class's overrides decide the size, positions, items and holder attachment for this
 * list. When no override handles the id, the ObjectClass base throws IllegalArgumentException
 * naming it.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * A to-many relationship: an ordered list of objects of the target class, read through the owner class by id.
 */
public class ParameterDef extends Definition {
    private final ObjectClass target;

    public ParameterDef(final String name, final int id, final ObjectClass owner, final ObjectClass target,
            final ReferenceStrength strength, final String itemName, final int minimum, final Object format,
            final int flags) {
        super(name, id, owner);
        this.target = target;
    }


    public int size(final ModelObject owner) {
        return getOwner().countElements(owner, getId());
    }

    public int indexOf(final ModelObject owner, final ModelObject item) {
        return getOwner().indexOf(owner, getId(), item);
    }

    public ModelObject get(final ModelObject owner, final int index) {
        // The cast requires the owner's elementAt to yield a ModelObject for this member;
        // otherwise a ClassCastException is thrown.
        return (ModelObject) getOwner().elementAt(owner, getId(), index);
    }

    public List getItems(final ModelObject owner) {
        return getOwner().readList(owner, getId());
    }

    public boolean isOrdered() {
        return true;
    }

    /**
     * detach below is the matching call, taking the same owner and holder.
     */
    public void attach(final ModelObject owner, final ValueHolder holder) {
        getOwner().attachHolder(owner, getId(), holder);
    }

    public void detach(final ModelObject owner, final ValueHolder holder) {
        getOwner().detachHolder(owner, getId(), holder);
    }
}
