/*
 * Describes preference objects to the model framework under the class name preference with id 1.
 * Five attributes, numbered 2 to 6, are declared as typed parameter fields, and three signals,
 * numbered 7 to 9, are declared with no arguments. getValue and setValue cast the object to
 * AbstractPreference first. They then map a member number to the matching getter or setter and
 * pass any other number to ObjectClass.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ActionArgument;
import unnamed.AsyncMethodDef;
import unnamed.BooleanParameter2;
import unnamed.DoubleParameter;
import unnamed.IntParameter;
import unnamed.ObjectClass;
import unnamed.StringParameter;

/**
 * Class of the preference objects: their attributes and signals, and access to them by id.
 */
public class PreferenceCore extends ObjectClass {
    public static final PreferenceCore INSTANCE = new PreferenceCore();

    /**
     * These constants serve both as the ids given to the parameter definitions below and as the
     * switch cases in getValue and setValue, so renumbering one here moves both.
     */
    private static final int NAME = 2;
    private static final int DESCRIPTION = 3;
    private static final int ENABLED = 4;
    private static final int SAMPLE_RATE = 5;
    private static final int BUFFER_SIZE = 6;

    /**
     * Field initializers run in textual order after super("preference", 1) returns, so every
     * definition here and below receives a this that is already past the ObjectClass constructor.
     */
    private final StringParameter nameField = new StringParameter("name", NAME, this, "", null, 0, Integer.MAX_VALUE, 394);
    private final StringParameter descriptionField =
            new StringParameter("description", DESCRIPTION, this, "", null, 0, Integer.MAX_VALUE, 394);
    private final BooleanParameter2 enabledField = new BooleanParameter2("enabled", ENABLED, this, false, 394);
    private final DoubleParameter sampleRateField =
            new DoubleParameter("sample_rate", SAMPLE_RATE, this, 44100, 394, null, null);
    private final IntParameter bufferSizeField =
            new IntParameter("buffer_size", BUFFER_SIZE, this, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    /**
     * The signal ids 7 to 9 continue after the attribute ids 2 to 6 and share the same numbering.
     */
    private final AsyncMethodDef structureEvent = signal("structure_changed", 7);
    private final AsyncMethodDef addedEvent = signal("added", 8);
    private final AsyncMethodDef removedEvent = signal("removed", 9);

    private PreferenceCore() {
        super("preference", 1);
    }

    /**
     * Each signal is given an empty ActionArgument array, so none of the three carries arguments.
     */
    private AsyncMethodDef signal(final String name, final int id) {
        return new AsyncMethodDef(name, id, this, null, new ActionArgument[0], false);
    }

    public StringParameter getNameField() {
        return nameField;
    }

    public StringParameter getDescriptionField() {
        return descriptionField;
    }

    public BooleanParameter2 getEnabledField() {
        return enabledField;
    }

    public DoubleParameter getSampleRateField() {
        return sampleRateField;
    }

    public IntParameter getBufferSizeField() {
        return bufferSizeField;
    }

    public AsyncMethodDef getStructureEvent() {
        return structureEvent;
    }

    public AsyncMethodDef getAddedEvent() {
        return addedEvent;
    }

    public AsyncMethodDef getRemovedEvent() {
        return removedEvent;
    }

    @Override
    public Object getValue(final ModelObject object, final int member) {
        // The cast comes before the switch, so an object that is not an AbstractPreference throws
        // ClassCastException even for member numbers that would go to the superclass.
        final AbstractPreference preference = (AbstractPreference) object;
        switch (member) {
            case NAME:
                return preference.getName();
            case DESCRIPTION:
                return preference.getDescription();
            case ENABLED:
                // The boolean, double and int results are autoboxed, so callers always receive
                // Boolean, Double or Integer objects.
                return preference.isEnabled();
            case SAMPLE_RATE:
                return preference.getSampleRate();
            case BUFFER_SIZE:
                return preference.getBufferSize();
            default:
                return super.getValue(object, member);
        }
    }

    @Override
    public void setValue(final ModelObject object, final int member, final Object value) {
        // As in getValue, the cast happens before dispatch and covers the default branch too.
        final AbstractPreference preference = (AbstractPreference) object;
        switch (member) {
            case NAME:
                // The String cast lets null through to setName unchanged.
                preference.setName((String) value);
                break;
            case DESCRIPTION:
                preference.setDescription((String) value);
                break;
            case ENABLED:
                // Unboxing a null value throws NullPointerException, and a value that is not a
                // Boolean throws ClassCastException.
                preference.setEnabled((Boolean) value);
                break;
            case SAMPLE_RATE:
                // The value must be a Double. For example, passing the Integer 48000 throws
                // ClassCastException; 48000.0 as a Double is accepted.
                preference.setSampleRate((Double) value);
                break;
            case BUFFER_SIZE:
                // The value must be an Integer. A Long or a null fails here, through a
                // ClassCastException or a NullPointerException when unboxed.
                preference.setBufferSize((Integer) value);
                break;
            default:
                // Members numbered outside 2 to 6 are handled by ObjectClass.
                super.setValue(object, member, value);
        }
    }
}
