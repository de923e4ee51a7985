/*
 * Holds an owning Note and a list of child entities that setup fills, then serves reads through
 * size, getChild, indexOf and a read-only view. Each read asserts isReadable through Checks, so
 * those checks run only with assertions enabled. Type accessors return
 * ChildContainerType.INSTANCE, and copy accessors delegate to copy, which casts to
 * ChildContainerImpl for ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.EntityBase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A base class for bundling a container for child items.
 *
 */
public abstract class ChildContainer extends Entity implements ChildContainerApi
{
    protected ChildContainer ( )
    {
        super ( ) ;
    }

    /**
     * Copies items, so later changes to the caller's list do not reach this container; a null
     * owner keeps any earlier owner, and a null items list throws NullPointerException.
     */
    protected final void setup (final Note owner, final List items)
    {
        if (owner != null) this.owner = owner ;
        this.items = new ArrayList < > ( items ) ;
    }

    protected Note owner ;

    protected List items ;

	/**
	 * Returns a copy of this entity.
	 */
	public ChildContainerImpl copy ( ) { return new ObjectCopier ( ) . copy ( ( ChildContainerImpl ) this ) ; }

    public ChildContainerType getKind ( )  { return ChildContainerType.INSTANCE ; }

    public Note getOwner ( )  { return owner ; }

    /**
     * Before setup items is null and an empty list comes back; afterwards the view is read-only
     * but shows later changes to items.
     */
    public List getItems ( )  { assert Checks.check ( isReadable ( ) ) ; return items == null ? Collections.emptyList ( ) : Collections.unmodifiableList ( items ) ; }

    public int size ( ) { assert Checks.check ( isReadable ( ) ) ; return items == null ? 0 : items.size ( ) ; }

    /**
     * Bounds are checked only by assertions; with them off, a bad index throws
     * IndexOutOfBoundsException from the list.
     */
    public Entity getChild (final int i)  { assert Checks.check ( i >= 0 ) ; assert Checks.check ( i < size ( ) ) ; assert Checks.check ( isReadable ( ) ) ; return ( Entity ) items.get ( i ) ; }

    /**
     * Matches by equals; for items [a, b] and b the result is 1, and -1 if absent or before setup.
     */
    public int indexOf(final EntityBase childPtr) { assert Checks.check ( childPtr != null ) ; assert Checks.check ( childPtr instanceof Entity ) ; assert Checks.check ( isReadable ( ) ) ; return items == null ? -1 : items.indexOf ( childPtr ) ;  }

    @Override public Entity copyAsEntity ( ) { return copy ( ) ; }

    @Override public EntityType getEntityType ( ) { return getKind ( ) ; }

    @Override public EntityBase copyAsEntityBase ( ) { return copy ( ) ; }

    @Override public EntityBaseType getEntityBaseType ( ) { return getKind ( ) ; }

    @Override public Object clone ( ) { return copy ( ) ; }

}
