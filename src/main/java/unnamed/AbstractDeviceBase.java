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
        return new ObjectCopier().copy((AllNotesSource)this);
    }
    
    public AllNotesSourceType getDefaultInstance() {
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
    public ListableType getDefaultValue() {
        return getDefaultInstance();
    }
    
    @Override
    public Listable getCopyList() {
        return duplicate();
    }
    
    @Override
    public ExtensionType getExtension() {
        return getDefaultInstance();
    }
    
    @Override
    public Extension getDeviceCopy() {
        return duplicate();
    }
    
    @Override
    public HelperType getHelper() {
        return getDefaultInstance();
    }
    
    @Override
    public Helper getHelperCopy() {
        return duplicate();
    }
    
    @Override
    public MetadataType getMetadata() {
        return getDefaultInstance();
    }
    
    @Override
    public MetadataHolder getMetadataCopy() {
        return duplicate();
    }
    
    @Override
    public BindingType getBinding() {
        return getDefaultInstance();
    }
    
    @Override
    public Binding getBindingCopy() {
        return duplicate();
    }
    
    @Override
    public CoreObject getValueCopy() {
        return duplicate();
    }
    
    @Override
    public CoreObjectType getState() {
        return getDefaultInstance();
    }
    
    @Override
    public Object clone() {
        return duplicate();
    }
}
