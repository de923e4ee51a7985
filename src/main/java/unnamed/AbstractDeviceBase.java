/*
 * Provides the shared copy and type plumbing for the all notes source device. Every type accessor
 * returns the single AllNotesSourceType.INSTANCE through getDefaultInstance, and every copy
 * accessor, including clone, returns the result of duplicate. Subclasses therefore answer the same
 * type descriptor and a fresh ObjectCopier copy whichever interface view (record, listable,
 * extension, helper, metadata, binding or core object) a caller asks through. finishInit does
 * nothing here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Abstract base class for the all notes source device.
 */
public abstract class AbstractDeviceBase extends DeviceObject implements DeviceItem {
    /**
     * Protected constructor.
     */
    protected AbstractDeviceBase() {
    }

    /**
     * Finish the initialization of the object.
     */
    protected final void finishInit() {
    }

    public AllNotesSource duplicate() {
        // The cast requires the runtime object to be an AllNotesSource; any other subclass gets a
        // ClassCastException from each copy accessor.
        return new ObjectCopier().copy((AllNotesSource)this);
    }
    
    public AllNotesSourceType getDefaultInstance() {
        // A shared singleton, so all type accessors on all instances return the same object.
        return AllNotesSourceType.INSTANCE;
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public CoreRecordType getPrimaryType() {
        return getDefaultInstance();
    }

    @Override
    public CoreRecord getPrimaryCopy() {
        return duplicate();
    }
    
    @Override
    public DeviceObjectType getTypeDescriptor() {
        return getDefaultInstance();
    }
    
    @Override
    public DeviceObject copyAsBase() {
        return duplicate();
    }
    
    @Override
    public ListableType getListableType() {
        return getDefaultInstance();
    }
    
    @Override
    public Listable getListableCopy() {
        return duplicate();
    }
    
    @Override
    public ExtensionType getExtensionType() {
        return getDefaultInstance();
    }
    
    @Override
    public Extension getExtensionCopy() {
        return duplicate();
    }
    
    @Override
    public HelperType getHelperType() {
        return getDefaultInstance();
    }
    
    @Override
    public Helper getHelperCopy() {
        return duplicate();
    }
    
    @Override
    public MetadataType getMetadataType() {
        return getDefaultInstance();
    }
    
    @Override
    public MetadataHolder getMetadataCopy() {
        return duplicate();
    }
    
    @Override
    public BindingType getBindingType() {
        return getDefaultInstance();
    }
    
    @Override
    public Binding getBindingCopy() {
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
        // Clone goes through ObjectCopier rather than Object.clone, so it never throws
        // CloneNotSupportedException and returns the same kind of copy as the other copy
        // accessors.
        return duplicate();
    }
}
