/*
 * Holds a name, id, position and size for an item and exposes them through read-only getters. init
 * fills all four fields at once, while renaming goes through setName, which hands the new name to
 * the subclass's applyName. Copy accessors return an ObjectCopier copy and type accessors return
 * NamedItemType.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Abstract base class for named items.
 */
public abstract class AbstractNamedItem extends ItemObject implements NamedItemView {
    /**
     * Until init runs, the name is the empty string and the numbers are zero.
     */
    protected String name = "";
    protected int id = 0;
    protected int position = 0;
    protected int size = 0;

    /**
     * Protected constructor.
     */
    protected AbstractNamedItem() {
    }

    /**
     * Finish the initialization of the object.
     */
    protected final void init(final String name, final int id, final int position, final int size) {
        // Values are stored without any checks, so a null name is kept as given.
        this.name = name;
        this.id = id;
        this.position = position;
        this.size = size;
    }

    public NamedItem duplicate() {
        // The cast requires this object to be a NamedItem.
        return new ObjectCopier().copy((NamedItem)this);
    }
    
    public NamedItemType getDefaultInstance() {
        return NamedItemType.INSTANCE;
    }

    public String getName() {
        return name;
    }
    
    public int getId() {
        return id;
    }
    
    public int getPosition() {
        return position;
    }
    
    public int getSize() {
        return size;
    }    
    
    public final void setName(final String name) {
        // The canModify check runs only when assertions are enabled. setName never writes the name
        // field itself, so the stored name changes only if applyName updates it.
        assert CoreEnumRegistry.checkCodeGen(canModify());
        applyName(name);
    }
    
    protected abstract void applyName(final String name);

    @Override
    public CoreRecordType getPrimaryType() {
        return getDefaultInstance();
    }

    @Override
    public CoreRecord getPrimaryCopy() {
        return duplicate();
    }

    @Override
    public ItemObjectType getItemType() {
        return getDefaultInstance();
    }

    @Override
    public ItemObject copyAsItem() {
        return duplicate();
    }

    @Override
    public CoreObject getCoreObjectCopy() {
        return duplicate();
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return getDefaultInstance();
    }

    @Override
    public Object clone() {
        return duplicate();
    }
}
