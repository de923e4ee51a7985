/*
 * Holds a parameter with five observable values (a MIDI event kind, a small value clamped to 0
 * through 15, an int and two booleans) and notifies listeners when any of them changes. Each value
 * takes the same write path. A final public setter calls an overridable apply step, which may
 * clamp. That step calls a change step that skips equal values, calls recordFieldChange, stores
 * the value, runs an empty hook with the old value and fires this instance's listener list.
 * Listener lists live in static maps keyed by the instance and shared by every instance, and
 * release drops this instance's entries. The interface getters and copy methods at the end all
 * delegate to getDescriptor, getOwner or copy.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.CoreModelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.AndTypeWrapper;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ValueObject;
import java.util.HashMap;

/**
 * Subclasses change behaviour through the protected apply, change and on-changed methods; the
 * public setters are final, so a caller's write always enters through the apply step.
 */
public abstract class BaseParameter extends AbstractParameter implements ParameterModel {
    /**
     * A new instance starts as PITCH_BEND, 0, 0, true and false for the five values.
     */
    protected MidiEventKind mode = MidiEventKind.PITCH_BEND;
    /**
     * changeByteValue only stores values it has asserted lie in 0 to 15, and those fit a byte
     * without wrapping.
     */
    protected byte byteValue = 0;
    protected int intValue = 0;
    protected boolean boolValue = true;
    protected boolean flagValue = false;
    // Listener lists are kept per instance in shared maps, created on first use.
    private static HashMap modeListeners;
    /**
     * The maps are static, so a single map per value serves all instances, and HashMap finds this
     * instance's entry through its equals and hashCode.
     */
    private static HashMap byteListeners;
    private static HashMap intListeners;
    private static HashMap boolListeners;
    private static HashMap flagListeners;

    protected BaseParameter() {
    }

    /**
     * Writes both fields directly, skipping clamping, recordFieldChange, the on-changed hooks and
     * any listeners, so nothing is told about these values.
     */
    protected final void setModeAndIntValue(MidiEventKind mode, int intValue) {
        this.mode = mode;
        this.intValue = intValue;
    }

    @Override
    public void release() {
        // Releasing an instance that is already disposed breaks this assertion, so release is
        // meant to run once per instance.
        assert CoreEnumRegistry.checkCodeGen(!isDisposed());
        // Each map may still be null if no listener of that kind was ever added, so each removal
        // is guarded; dropping the entries stops the shared maps from holding this instance after
        // release.
        if (modeListeners != null) {
            modeListeners.remove(this);
        }
        if (byteListeners != null) {
            byteListeners.remove(this);
        }
        if (intListeners != null) {
            intListeners.remove(this);
        }
        if (boolListeners != null) {
            boolListeners.remove(this);
        }
        if (flagListeners != null) {
            flagListeners.remove(this);
        }
        // The listener entries are removed before the superclass release runs.
        super.release();
    }

    // Returns a copy of this parameter.
    public MidiChannelParameter copy() {
        // The cast requires the runtime object to be a MidiChannelParameter; any other subclass
        // gets a ClassCastException here, and every copy method below inherits that.
        return new ObjectCopier().copy((MidiChannelParameter)this);
    }

    public BaseParameterDescriptor getDescriptor() {
        // Every instance returns the same descriptor object, so the field handles used by
        // recordFieldChange and the bindings are shared by all instances.
        return BaseParameterDescriptor.INSTANCE;
    }

    public ParameterOwner getOwner() {
        // This calls the superclass version on purpose: getOwnerNode is overridden below to call
        // getOwner, so calling this.getOwnerNode here would recurse without end.
        return (ParameterOwner)super.getOwnerNode();
    }

    public AndTypeWrapper createModeBinding() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // A new wrapper is built on each call, including once per fired mode change.
        return new AndTypeWrapper(this, this.getDescriptor().modeField());
    }

    public MidiEventKind getMode() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return this.mode;
    }

    public final void setMode(MidiEventKind mode) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // Routing through applyMode lets a subclass intercept or adjust the value while the public
        // entry point stays final.
        this.applyMode(mode);
    }

    protected void applyMode(MidiEventKind mode) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.changeMode(mode);
    }

    protected void changeMode(MidiEventKind mode) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // The mode must not be null, because the equality check on the next line calls equals on
        // it.
        assert CoreEnumRegistry.checkCodeGen(mode != null);
        // Setting the current mode again, such as PITCH_BEND on a fresh instance, returns here
        // with no record, hook or notification.
        if (!mode.equals(this.mode)) {
            // The change is recorded while the field still holds the old value; the assignment
            // comes after.
            this.recordFieldChange(this.getDescriptor().modeField(), this, mode);
            MidiEventKind oldMode = this.mode;
            this.mode = mode;
            // The hook runs after the field is updated, so it can read the new mode and gets the
            // old one as its argument.
            this.onModeChanged(oldMode);
            if (modeListeners != null) {
                ValueListenerList listeners = (ValueListenerList)modeListeners.get(this);
                if (listeners != null) {
                    // Listeners get a fresh binding, then the new value, then the old one, and
                    // only after the subclass hook has finished.
                    listeners.fireValueChanged(this.createModeBinding(), mode, oldMode);
                }
            }
        }

    }

    /**
     * Empty by default; subclasses override it to react to a mode change.
     */
    protected void onModeChanged(MidiEventKind oldMode) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
    }

    public void addModeListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(listener != null);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(!isDisposed());
        // The map is created lazily by the first listener of this kind on any instance.
        if (modeListeners == null) {
            modeListeners = new HashMap();
        }

        // The first listener for this instance creates its list and stores it under this instance.
        ValueListenerList listeners = (ValueListenerList)modeListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            modeListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeModeListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // With assertions disabled, removing a listener before any was added simply does nothing.
        assert CoreEnumRegistry.checkCodeGen(modeListeners != null);
        if (modeListeners != null) {
            ValueListenerList listeners = (ValueListenerList)modeListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // An emptied list is dropped from the map so the entry does not outlive its last
                // listener; a later add creates a new list.
                if (listeners.getListenerCount() == 0) {
                    modeListeners.remove(this);
                }
            }

        }
    }

    public IntProperty createByteDescriptor() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return new IntProperty(this, this.getDescriptor().byteField());
    }

    @Override
    public int getByteValue() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return this.byteValue;
    }

    public final void setByteValue(int val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.applyByteValue(val);
    }

    protected void applyByteValue(int val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // The value is clamped into 0 to 15 before the change step: 20 becomes 15, -3 becomes 0
        // and 7 stays 7.
        int newVal = Math.min(Math.max(val, 0), 15);
        this.changeByteValue(newVal);
    }

    protected void changeByteValue(int val) {
        assert CoreEnumRegistry.checkCodeGen(val >= 0);
        assert CoreEnumRegistry.checkCodeGen(val <= 15);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // Comparison is against the stored byte widened to int, so setting 15 twice fires only the
        // first time.
        if (val != this.byteValue) {
            this.recordFieldChange(this.getDescriptor().byteField(), this, val);
            byte oldVal = this.byteValue;
            // The asserted range of 0 to 15 makes this narrowing cast exact.
            this.byteValue = (byte)val;
            this.onByteChanged(oldVal);
            if (byteListeners != null) {
                ValueListenerList listeners = (ValueListenerList)byteListeners.get(this);
                if (listeners != null) {
                    // The old byte is widened so listeners receive two int values.
                    listeners.fireValueChanged(this.createByteDescriptor(), val, (int)oldVal);
                }
            }
        }

    }

    protected void onByteChanged(int val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
    }

    public void addByteListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(listener != null);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(!isDisposed());
        if (byteListeners == null) {
            byteListeners = new HashMap();
        }

        ValueListenerList listeners = (ValueListenerList)byteListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            byteListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeByteListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(byteListeners != null);
        if (byteListeners != null) {
            ValueListenerList listeners = (ValueListenerList)byteListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    byteListeners.remove(this);
                }
            }

        }
    }

    public IntProperty createIntDescriptor() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return new IntProperty(this, this.getDescriptor().intField());
    }

    public int getIntValue() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return this.intValue;
    }

    public final void setIntValue(int val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.applyIntValue(val);
    }

    protected void applyIntValue(int val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // Every int already lies between these bounds, so newVal always equals val and any int
        // reaches changeIntValue.
        int newVal = Math.min(Math.max(val, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeIntValue(newVal);
    }

    protected void changeIntValue(int val) {
        assert CoreEnumRegistry.checkCodeGen(val >= Integer.MIN_VALUE);
        assert CoreEnumRegistry.checkCodeGen(val <= Integer.MAX_VALUE);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // Only a real difference is recorded and announced; for example, 5 to 5 does nothing and 5
        // to 6 fires with 6 and 5.
        if (val != this.intValue) {
            this.recordFieldChange(this.getDescriptor().intField(), this, val);
            int oldVal = this.intValue;
            this.intValue = val;
            this.onIntChanged(oldVal);
            if (intListeners != null) {
                ValueListenerList listeners = (ValueListenerList)intListeners.get(this);
                if (listeners != null) {
                    // As with the other values, the binding passed to listeners is newly built by
                    // createIntDescriptor.
                    listeners.fireValueChanged(this.createIntDescriptor(), val, oldVal);
                }
            }
        }

    }

    protected void onIntChanged(int val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
    }

    public void addIntListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(listener != null);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(!isDisposed());
        if (intListeners == null) {
            intListeners = new HashMap();
        }

        ValueListenerList listeners = (ValueListenerList)intListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            intListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeIntListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(intListeners != null);
        if (intListeners != null) {
            ValueListenerList listeners = (ValueListenerList)intListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    intListeners.remove(this);
                }
            }

        }
    }

    public BooleanProperty createBoolDescriptor() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return new BooleanProperty(this, this.getDescriptor().boolField());
    }

    public boolean getBoolValue() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return this.boolValue;
    }

    public final void setBoolValue(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.applyBoolValue(val);
    }

    /**
     * A boolean has no range to enforce, so the value passes straight to the change step.
     */
    protected void applyBoolValue(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.changeBoolValue(val);
    }

    protected void changeBoolValue(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // The stored default is true, so the first setBoolValue(true) on a fresh instance is
        // ignored and setBoolValue(false) records and fires.
        if (val != this.boolValue) {
            this.recordFieldChange(this.getDescriptor().boolField(), this, val);
            boolean oldVal = this.boolValue;
            this.boolValue = val;
            this.onBoolChanged(oldVal);
            if (boolListeners != null) {
                ValueListenerList listeners = (ValueListenerList)boolListeners.get(this);
                if (listeners != null) {
                    // Listeners receive the new boolean first and the old one second, matching the
                    // other values.
                    listeners.fireValueChanged(this.createBoolDescriptor(), val, oldVal);
                }
            }
        }

    }

    protected void onBoolChanged(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
    }

    public void addBoolListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(listener != null);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(!isDisposed());
        if (boolListeners == null) {
            boolListeners = new HashMap();
        }

        ValueListenerList listeners = (ValueListenerList)boolListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            boolListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeBoolListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(boolListeners != null);
        if (boolListeners != null) {
            ValueListenerList listeners = (ValueListenerList)boolListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    boolListeners.remove(this);
                }
            }

        }
    }

    public BooleanProperty createFlagDescriptor() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return new BooleanProperty(this, this.getDescriptor().flagField());
    }

    public boolean isFlag() {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        return this.flagValue;
    }

    public final void setFlag(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.applyFlag(val);
    }

    /**
     * Subclasses can override this to adjust the flag before changeFlag records and stores it.
     */
    protected void applyFlag(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        this.changeFlag(val);
    }

    protected void changeFlag(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        // The flag starts as false, so setFlag(false) on a fresh instance changes nothing.
        if (val != this.flagValue) {
            this.recordFieldChange(this.getDescriptor().flagField(), this, val);
            boolean oldVal = this.flagValue;
            this.flagValue = val;
            this.onFlagChanged(oldVal);
            if (flagListeners != null) {
                ValueListenerList listeners = (ValueListenerList)flagListeners.get(this);
                if (listeners != null) {
                    // Listeners are found only through this instance's entry in the shared
                    // flagListeners map.
                    listeners.fireValueChanged(this.createFlagDescriptor(), val, oldVal);
                }
            }
        }

    }

    protected void onFlagChanged(boolean val) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
    }

    public void addFlagListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(listener != null);
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(!isDisposed());
        if (flagListeners == null) {
            flagListeners = new HashMap();
        }

        ValueListenerList listeners = (ValueListenerList)flagListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            flagListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeFlagListener(ExpressionValue listener) {
        assert CoreEnumRegistry.checkCodeGen(isAccessAllowed());
        assert CoreEnumRegistry.checkCodeGen(flagListeners != null);
        if (flagListeners != null) {
            ValueListenerList listeners = (ValueListenerList)flagListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    flagListeners.remove(this);
                }
            }

        }
    }

    /**
     * Each descriptor getter in this group returns the same shared descriptor from getDescriptor.
     */
    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ObjectOwner getObjectOwner() {
        return this.getOwner();
    }

    @Override
    public CoreObject copyCoreObject() {
        // Each copy variant in this group returns the result of copy, so all of them produce the
        // same kind of object.
        return this.copy();
    }

    @Override
    public NodeDescriptor getNodeDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ModelObject copyModelObject() {
        return this.copy();
    }

    @Override
    public DataDescriptor getDataDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ObjectNode copyObjectNode() {
        return this.copy();
    }

    @Override
    public DataObject copyDataObject() {
        return this.copy();
    }

    /**
     * Returns getOwner, which reads the superclass getOwnerNode; the two methods depend on each
     * other only through that super call.
     */
    @Override
    public NodeOwner getOwnerNode() {
        return this.getOwner();
    }

    @Override
    public PropertyDescriptor getPropertyDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ObservableDescriptor getObservableDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return this.copy();
    }

    @Override
    public PersistentDescriptor getPersistentDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ObservableObject copyObservableObject() {
        return this.copy();
    }

    @Override
    public DocumentDescriptor getDocumentDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public PersistentObject copyPersistentObject() {
        return this.copy();
    }

    @Override
    public ValueDescriptor getValueDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public DocumentObject copyDocumentObject() {
        return this.copy();
    }

    @Override
    public ModelDescriptor getModelDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public ValueObject copyValueObject() {
        return this.copy();
    }

    @Override
    public CoreModelObject copyCoreModelObject() {
        return this.copy();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        return this.copy();
    }

    @Override
    public ModelOwner getModelOwner() {
        // Like getObjectOwner and getOwnerNode, this returns the owner cast to ParameterOwner by
        // getOwner.
        return this.getOwner();
    }
}
