/*
 * Keeps a parameter's range in two slots: the range given through setRange and the valueRange
 * field, which getRange prefers whenever it is set. A parameter counts as valid only after
 * finishInit has been called and while both a range and a display name are present. The object
 * class comes from the subclass's getDescriptor. Disposal always passes through release, so
 * subclasses that hook release see every dispose call.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Base of the parameters: their value range and display name, their life cycle hooks, and the undo record of
 * their fields.
 */
public abstract class AbstractParameter extends ModelObject {
    protected ValueRange valueRange;
    protected String displayName;
    // The range given at creation; the attached range is created when the parameter is attached or loaded.
    private ValueRange range;
    /**
     * Stays false until finishInit is called, and validate fails until then.
     */
    private boolean initialized;

    protected void setRange(final ValueRange range) {
        this.range = range;
    }

    /**
     * When both slots are null this returns null, and validate then reports false.
     */
    public ValueRange getRange() {
        return valueRange != null ? valueRange : range;
    }

    public abstract ObjectClass getDescriptor();

    @Override
    public ObjectClass getObjectClass() {
        return getDescriptor();
    }

    public String getDefaultDescription() {
        return "";
    }

    protected final void finishInit() {
        initialized = true;
    }

    /**
     * Fails when any of three things is missing: the finishInit call, a range in either slot, or a
     * display name.
     */
    public boolean validate() {
        return initialized && getRange() != null && displayName != null;
    }

    public void onInitialized() {
    }

    public ModelObject getParent() {
        return (ModelObject) getOwnerNode();
    }

    protected ParameterOwner sub() {
        return (ParameterOwner) getOwnerNode();
    }

    /**
     * The parent argument is ignored; attaching only runs the onInitialized hook.
     */
    public void onAttach(final ModelObject parent) {
        onInitialized();
    }

    public void readFrom(final DocumentReader reader) throws InvalidDocumentException {
    }

    /**
     * This is the only path to the base disposal, so an override of release must call
     * super.release, or the inherited dispose never runs.
     */
    public void release() {
        super.dispose();
    }

    @Override
    public void dispose() {
        release();
    }

    public boolean isAccessAllowed() {
        return isAccessible();
    }

    /**
     * Each overload forwards to the recorder that matches its field type, so the argument types
     * decide which record is made.
     */
    protected void recordFieldChange(final OperandType field, final ModelObject owner, final EnumConstant value) {
        recordEnumChange(field, owner, value);
    }

    protected void recordFieldChange(final IntParameter field, final ModelObject owner, final int value) {
        recordIntChange(field, owner, value);
    }

    protected void recordFieldChange(final BooleanParameter2 field, final ModelObject owner, final boolean value) {
        recordBooleanChange(field, owner, value);
    }
}
