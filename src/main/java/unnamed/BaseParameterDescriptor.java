package unnamed;

/**
 * Class of the MIDI channel parameters: the message kind, the channel (0..15), the data byte and two flags.
 */
public class BaseParameterDescriptor extends ObjectClass implements ObjectDescriptor, NodeDescriptor, DataDescriptor,
        PropertyDescriptor, ObservableDescriptor, PersistentDescriptor, DocumentDescriptor, ValueDescriptor,
        ModelDescriptor, TypeDescriptor {
    public static final BaseParameterDescriptor INSTANCE = new BaseParameterDescriptor();

    private final OperandType modeField = new OperandType("mode", 1, this);
    private final IntParameter byteField = new IntParameter("byte_value", 2, this, null, 394, 0, 15);
    private final IntParameter intField =
            new IntParameter("int_value", 3, this, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    private final BooleanParameter2 boolField = new BooleanParameter2("bool_value", 4, this, true, 394);
    private final BooleanParameter2 flagField = new BooleanParameter2("flag_value", 5, this, false, 394);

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
}
