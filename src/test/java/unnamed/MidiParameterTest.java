/*
 * Tests for MidiChannelParameter and PitchBendMessage. create derives a display name and a value
 * range from the channel, the MidiEventKind and the controller number. A parameter matches and
 * normalizes incoming messages. Field setters report to the static model listener, call the mode
 * hook and notify value listeners. Copies get their own range. A pitch bend is encoded as a MIDI
 * short event and dispatched to a device. Because the model listener is static, it is cleared
 * after every test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.MidiEventKind.CHANNEL_CONTROLLER;
import static unnamed.MidiEventKind.CHANNEL_PRESSURE;
import static unnamed.MidiEventKind.PITCH_BEND;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.AbstractPropertyValue;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelListener;
import com.drarovan.ramona.core.ModelObject;

class MidiParameterTest {
    private final List<List<Object>> heard = new ArrayList<>();
    /**
     * Each entry holds the field definition, the value stored in the property when notified, and
     * the new and old values.
     */
    private final ExpressionValue listener = (property, newValue, oldValue) -> heard.add(
            Arrays.asList(((AbstractPropertyValue) property).getDefinition(), ((AbstractPropertyValue) property)
                    .getValue(), newValue, oldValue));

    @AfterEach
    void forgetModelListener() {
        // Without this the recording proxy of one test would go on receiving events raised in
        // later tests.
        ModelObject.setModelListener(null);
    }

    @Test
    void createGivesRangeAndNamePerMessageKind() {
        // Channels are shown one-based, so channel 0 is "Ch. 1", and controller 64 gets the name
        // Sustain. Its range is 0 to 1 with default 0, steps of 1/127 at MIDI128 resolution,
        // unsmoothed and immediate.
        final MidiChannelParameter sustain = MidiChannelParameter.create(0, CHANNEL_CONTROLLER, 64);
        final ValueRange pedal = sustain.getRange();
        assertEquals("Ch. 1 Sustain (#64)", sustain.displayName);
        assertEquals(Arrays.asList(0.0, 1.0, 0.0), Arrays.asList(pedal.getMinimum(), pedal.getMaximum(),
                pedal.getDefault()));
        assertEquals(1 / 127.0, pedal.stepSize, 1e-9);
        assertSame(ValueResolution.MIDI128, pedal.resolution);
        assertFalse(pedal.smoothed);
        assertTrue(pedal.immediate);
        assertTrue(sustain.validate());

        // A controller number with no name, such as 20, shows as "Controller #20" and is smoothed
        // but not immediate.
        final ValueRange controller = MidiChannelParameter.create(1, CHANNEL_CONTROLLER, 20).getRange();
        assertEquals("Ch. 2 Controller #20", MidiChannelParameter.create(1, CHANNEL_CONTROLLER, 20).displayName);
        assertTrue(controller.smoothed);
        assertFalse(controller.immediate);

        final MidiChannelParameter pressure = MidiChannelParameter.create(2, CHANNEL_PRESSURE, 0);
        assertEquals("Ch. 3 Pressure", pressure.displayName);
        assertTrue(pressure.getRange().smoothed && pressure.getRange().immediate);

        // Pitch bend runs from -1 with its origin at the centre, so the normalized default is 0.5.
        final MidiChannelParameter bend = MidiChannelParameter.create(15, PITCH_BEND, 0);
        assertEquals("Ch. 16 Pitch Bend", bend.displayName);
        assertEquals(-1.0, bend.getRange().getMinimum());
        assertSame(ValueOrigin.CENTER, bend.getRange().origin);
        assertEquals(0.5, bend.getNormalizedDefault());
        // setByteValue clamps the channel to 0..15: 99 gives 15 and -3 gives 0.
        bend.setByteValue(99);
        assertEquals(15, bend.getChannel());
        bend.setByteValue(-3);
        assertEquals(0, bend.getChannel());
    }

    @Test
    void matchesItsOwnMessageAndNormalizesValues() {
        final MidiChannelParameter volume = MidiChannelParameter.create(3, CHANNEL_CONTROLLER, 7);
        // A match needs the channel, the kind and the controller number all to agree.
        assertTrue(volume.matches(3, CHANNEL_CONTROLLER, 7));
        assertFalse(volume.matches(4, CHANNEL_CONTROLLER, 7));
        assertFalse(volume.matches(3, CHANNEL_CONTROLLER, 8));
        assertFalse(volume.matches(3, CHANNEL_PRESSURE, 7));

        // By MIDI status bytes, 0xb3 is a control change and 0xd3 is channel pressure, both on
        // channel 3. So 127 gives 1.0, 64 gives 64/127, and the pitch bend centre 8192 gives 0.5.
        // A note-on (0x93) cannot be normalized and throws.
        assertEquals(1.0, volume.toNormalized(new MidiMessage(0xb3, 7, 127)));
        assertEquals(64 / 127.0, volume.toNormalized(new MidiMessage(0xd3, 64, 0)));
        assertEquals(0.5, volume.toNormalized(new PitchBendMessage(null, 0, 3, 8192).toShortEvent()));
        assertThrows(IllegalStateException.class, () -> volume.toNormalized(new MidiMessage(0x93, 60, 100)));
    }

    @Test
    void editingAFieldRecordsCallsTheHookAndNotifies() {
        final List<Object> hooks = new ArrayList<>();
        // The hook records the mode that was in place before each change.
        final MidiChannelParameter parameter = new MidiChannelParameter() {
            @Override
            protected void onModeChanged(final MidiEventKind oldMode) {
                hooks.add(oldMode);
            }
        };
        final List<List<Object>> reports = new ArrayList<>();
        // The proxy answers every ModelListener call by recording args[0], args[2] and the
        // parameter's fields as they stand at that moment.
        ModelObject.setModelListener((ModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ModelListener.class }, (proxy, method, args) -> reports.add(Arrays.asList(args[0],
                        args[2], parameter.getMode(), parameter.getIntValue(), parameter.isFlag()))));
        final BaseParameterDescriptor fields = parameter.getDescriptor();
        parameter.addModeListener(listener);
        parameter.addIntListener(listener);
        parameter.addFlagListener(listener);

        // The fields read by the proxy still hold the old values, starting from PITCH_BEND, 0 and
        // false. So the model listener is called before each field is written. The repeated
        // setMode adds no report, no hook call and no entry.
        parameter.setMode(CHANNEL_CONTROLLER);
        parameter.setMode(CHANNEL_CONTROLLER);
        parameter.setIntValue(20);
        parameter.setFlag(true);
        assertEquals(Arrays.asList(fields.modeField(), CHANNEL_CONTROLLER, PITCH_BEND, 0, false), reports.get(0));
        assertEquals(Arrays.asList(fields.intField(), 20, CHANNEL_CONTROLLER, 0, false), reports.get(1));
        assertEquals(Arrays.asList(fields.flagField(), true, CHANNEL_CONTROLLER, 20, false), reports.get(2));
        assertEquals(3, reports.size());
        assertEquals(List.of(PITCH_BEND), hooks);
        // The value listeners, by contrast, see the new value already stored.
        assertEquals(Arrays.asList(fields.modeField(), CHANNEL_CONTROLLER, CHANNEL_CONTROLLER, PITCH_BEND),
                heard.get(0));
        assertEquals(Arrays.asList(fields.intField(), 20, 20, 0), heard.get(1));
        assertEquals(Arrays.asList(fields.flagField(), true, true, false), heard.get(2));

        // The byte descriptor writes the channel, so 9 shows as "Ch. 10".
        parameter.createByteDescriptor().setValue(9);
        assertEquals("Ch. 10 Controller #20", parameter.describe());
        parameter.removeModeListener(listener);
        parameter.release();
        assertTrue(parameter.isDisposed());
        ModelObject.setModelListener(null);
        final MidiChannelParameter other = MidiChannelParameter.create(0, PITCH_BEND, 0);
        // The fourth entry comes from this other parameter. The released parameter, whose mode
        // listener was removed, adds nothing.
        other.addModeListener(listener);
        other.setMode(CHANNEL_PRESSURE);
        assertEquals(4, heard.size());
    }

    @Test
    void aCopyHasTheSameFieldsAndItsOwnRange() {
        final MidiChannelParameter parameter = MidiChannelParameter.create(5, CHANNEL_CONTROLLER, 1);
        // The copy keeps the channel, mode, number and name but gets a separate range with the
        // same step, and changing the copy leaves the original's number at 1. Both share the
        // descriptor singleton.
        final MidiChannelParameter copy = (MidiChannelParameter) parameter.clone();
        assertEquals(Arrays.asList(5, CHANNEL_CONTROLLER, 1, "Ch. 6 Modulation (#1)"),
                Arrays.asList(copy.getChannel(), copy.getMode(), copy.getIntValue(), copy.displayName));
        assertNotSame(parameter.getRange(), copy.getRange());
        assertEquals(parameter.getRange().stepSize, copy.getRange().stepSize);
        copy.setIntValue(2);
        assertEquals(1, parameter.getIntValue());
        assertSame(BaseParameterDescriptor.INSTANCE, copy.getDescriptor());
    }

    @Test
    void pitchBendEncodesAndGoesToTheDevice() {
        // The status is 0xe0 plus channel 2. The 14-bit value 0x2a55 splits into its low seven
        // bits, 0x55, and the value shifted right by seven, 0x54.
        final MidiShortEvent event = new PitchBendMessage(null, 1, 2, 0x2a55).toShortEvent();
        assertEquals(Arrays.asList(0xe2, 0x55, 0x54), Arrays.asList(event.getStatus(), event.getData1(),
                event.getData2()));
        // 0x4000 is one past the largest 14-bit value and is rejected.
        assertThrows(AssertionError.class, () -> new PitchBendMessage(null, 1, 2, 0x4000));

        final MidiOutput device = new MidiOutput();
        final ModelElement originator = MidiChannelParameter.create(2, PITCH_BEND, 0);
        // With a binding present, the device records "1/2"; without one, dispatch throws.
        new PitchBendMessage(null, 1, 2, 0).dispatch(device, resource(originator, new MidiBinding() { }));
        assertEquals(List.of("1/2"), device.getSent());
        assertThrows(AssertionError.class, () -> new PitchBendMessage(null, 1, 2, 0).dispatch(device,
                resource(originator, null)));
    }

    /**
     * The stub resource hands back whatever originator and binding it was built with, including
     * null.
     */
    private static MessageResource resource(final ModelElement originator, final MidiBinding binding) {
        return new MessageResource() {
            @Override
            public ModelElement getOriginator() {
                return originator;
            }

            @Override
            public MidiBinding getBinding() {
                return binding;
            }
        };
    }
}
