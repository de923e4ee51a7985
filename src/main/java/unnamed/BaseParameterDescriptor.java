/*
 * Ties five member ids of BaseParameter objects to field definitions, and ties the same ids to the
 * object's getters and setters. Each definition is built with the id constant that getValue and
 * setValue switch on; that shared constant keeps the two in step. Ids other than 1 to 5 fall
 * through to ObjectClass in both directions.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Class of the MIDI channel parameters: the message kind, the channel (0..15), the data byte and two flags.
 */
public class BaseParameterDescriptor extends ObjectClass implements ObjectDescriptor, NodeDescriptor, DataDescriptor,
        PropertyDescriptor, ObservableDescriptor, PersistentDescriptor, DocumentDescriptor, ValueDescriptor,
        ModelDescriptor, TypeDescriptor {
    /**
     * INSTANCE is built while the class initializes. The id constants below are compile-time
     * constants, so their values are already in place even though they are declared after it.
     */
    public static final BaseParameterDescriptor INSTANCE = new BaseParameterDescriptor();

    private static final int MODE = 1;
    private static final int BYTE_VALUE = 2;
    private static final int INT_VALUE = 3;
    private static final int BOOL_VALUE = 4;
    private static final int FLAG_VALUE = 5;

    private final OperandType modeField = new OperandType("mode", MODE, this);
    /**
     * The bounds 0 to 15 allow sixteen values; intField uses Integer.MIN_VALUE to
     * Integer.MAX_VALUE, so any int fits there.
     */
    private final IntParameter byteField = new IntParameter("byte_value", BYTE_VALUE, this, null, 394, 0, 15);
    private final IntParameter intField =
            new IntParameter("int_value", INT_VALUE, this, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    /**
     * The defaults differ: bool_value starts true and flag_value starts false.
     */
    private final BooleanParameter2 boolField = new BooleanParameter2("bool_value", BOOL_VALUE, this, true, 394);
    private final BooleanParameter2 flagField = new BooleanParameter2("flag_value", FLAG_VALUE, this, false, 394);

    private BaseParameterDescriptor() {
        super("midi_channel_parameter", 0);
    }

    public OperandType modeField() {
        return modeField;
    }

    public IntParameter byteField() {
        return byteField;
    }

    public IntParameter intField() {
        return intField;
    }

    public BooleanParameter2 boolField() {
        return boolField;
    }

    public BooleanParameter2 flagField() {
        return flagField;
    }

    @Override
    public Object getValue(final ModelObject object, final int member) {
        // The cast comes before the switch, so any object that is not a BaseParameter throws
        // ClassCastException, even for ids that would go to super.
        final BaseParameter parameter = (BaseParameter) object;
        switch (member) {
            case MODE:
                return parameter.getMode();
            case BYTE_VALUE:
                return parameter.getByteValue();
            case INT_VALUE:
                return parameter.getIntValue();
            case BOOL_VALUE:
                return parameter.getBoolValue();
            case FLAG_VALUE:
                return parameter.isFlag();
            default:
                return super.getValue(object, member);
        }
    }

    @Override
    public void setValue(final ModelObject object, final int member, final Object value) {
        final BaseParameter parameter = (BaseParameter) object;
        // Each id expects its own boxed type. For example, a Long passed for BYTE_VALUE fails at
        // the (Integer) cast with ClassCastException; unknown ids reach super unchanged.
        switch (member) {
            case MODE:
                parameter.setMode((MidiEventKind) value);
                break;
            case BYTE_VALUE:
                parameter.setByteValue((Integer) value);
                break;
            case INT_VALUE:
                parameter.setIntValue((Integer) value);
                break;
            case BOOL_VALUE:
                parameter.setBoolValue((Boolean) value);
                break;
            case FLAG_VALUE:
                parameter.setFlag((Boolean) value);
                break;
            default:
                super.setValue(object, member, value);
        }
    }
}
