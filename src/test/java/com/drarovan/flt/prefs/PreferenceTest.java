/*
 * Exercises a Preference attached to a WidgetParent: attribute setters, their property views and
 * listeners, cloning, disposal, and the static ModelObject listener that hears of changes and
 * signals. JUnit builds a new test instance for each method, so every test starts with fresh
 * fields. The static model listener is shared across tests, so it is cleared after each one. The
 * heard list records each call to the ExpressionValue listener, so tests can check both how many
 * events arrived and the values they carried.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelListener;
import com.drarovan.ramona.core.ModelObject;

import unnamed.AddedEvent;
import unnamed.ExpressionValue;
import unnamed.RemovedEvent;
import unnamed.StructureChangeEvent;

class PreferenceTest {
    private final WidgetParent parent = new WidgetParent();
    private final Preference preference = new Preference(parent);
    /**
     * Each entry is the listener's three arguments in order; for added, removed and structure
     * signals the first element is the event object.
     */
    private final List<List<Object>> heard = new ArrayList<>();
    private final ExpressionValue listener = (property, newValue, oldValue) -> heard.add(
            Arrays.asList(property, newValue, oldValue));

    @AfterEach
    void forgetModelListener() {
        // Without this reset the proxy installed in changesAndEventsAreReportedBeforeTheyHappen
        // would keep recording during any later test, because the listener is static.
        ModelObject.setModelListener(null);
    }

    @Test
    void attributesNotifyListenersOncePerRealChange() {
        preference.addNameListener(listener);
        preference.setName("Main");
        // Setting the same value a second time must not notify, which is why exactly one event is
        // expected.
        preference.setName("Main");
        assertEquals("Main", preference.getName());
        assertEquals(1, heard.size());
        // Elements 1 and 2 are the new and old values; the name starts as the empty string.
        assertEquals(Arrays.asList("Main", ""), heard.get(0).subList(1, 3));
        assertSame(preference.getCore().getNameField(), preference.nameProperty().getDefinition());

        preference.addBufferSizeListener(listener);
        // Only the buffer size listener is added, so the enabled, sample rate and description
        // setters change values without adding to heard; the buffer size event carries 512 over
        // the default 256.
        preference.setBufferSize(512);
        preference.setEnabled(true);
        preference.setSampleRate(48000);
        preference.setDescription("d");
        assertEquals(Arrays.asList(512, 256), heard.get(1).subList(1, 3));
        assertEquals(2, heard.size());
        assertTrue(preference.isEnabled());
        assertEquals(48000.0, preference.getSampleRate());
        assertEquals("d", preference.getDescription());
        assertSame(parent, preference.getOwner());
        assertSame(PreferenceCore.INSTANCE, preference.getObjectType());

        // Removing a listener that was never added leaves the registered one in place; only the
        // second removal stops notifications, so setting Other keeps the count at 2.
        preference.removeNameListener((p, n, o) -> { });
        preference.removeNameListener(listener);
        preference.setName("Other");
        assertEquals(2, heard.size());
        // After dispose the object reports itself as disposed and as no longer accessible.
        preference.dispose();
        assertTrue(preference.isDisposed());
        assertFalse(preference.isAccessible());
    }

    @Test
    void propertiesReadAndWriteTheSameValue() {
        // Each property view reads and writes the same storage as the plain getter and setter,
        // checked in both directions.
        preference.nameProperty().setValue("Out");
        assertEquals("Out", preference.getName());
        preference.setDescription("desc");
        assertEquals("desc", preference.descriptionProperty().getValue());
        preference.enabledProperty().setValue(true);
        assertTrue(preference.isEnabled());
        preference.sampleRateProperty().setValue(96000.0);
        assertEquals(96000.0, preference.getSampleRate());
        preference.bufferSizeProperty().setValue(128);
        assertEquals(128, preference.bufferSizeProperty().getValue());
        // clone returns a distinct Preference carrying the current name and the very same widget
        // parent object.
        final Preference copy = assertInstanceOf(Preference.class, preference.clone());
        assertNotSame(preference, copy);
        assertEquals("Out", copy.getName());
        assertSame(parent, copy.getWidgetParent());
    }

    @Test
    void changesAndEventsAreReportedBeforeTheyHappen() {
        final List<String> reports = new ArrayList<>();
        // The proxy implements every ModelListener method by logging the method name, its first
        // and third arguments and the preference's name at that moment, then returns null.
        ModelObject.setModelListener((ModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ModelListener.class }, (proxy, method, args) -> {
                    reports.add(method.getName() + " " + args[0] + " " + args[2] + " " + preference.getName());
                    return null;
                }));
        preference.setName("New");
        final String nameField = String.valueOf(preference.getCore().getNameField());
        // The report ends with an empty name, so aboutToChangeAttributeValue ran while the name
        // still held the old empty string and New was only the pending value.
        assertEquals("aboutToChangeAttributeValue " + nameField + " New ", reports.get(0));

        preference.addAddedListener(listener);
        preference.addRemovedListener(listener);
        preference.addStructureListener(listener);
        preference.notifyAdded();
        preference.notifyRemoved();
        preference.notifyStructureChanged(new StructureChangeEvent());
        // Four reports in total: one for the attribute change and one signalFired for each notify
        // call; the registered listener also receives each event object as its first argument, in
        // call order.
        assertEquals(4, reports.size());
        assertTrue(reports.get(1).startsWith("signalFired " + preference.getCore().getAddedEvent()));
        assertInstanceOf(AddedEvent.class, heard.get(0).get(0));
        assertInstanceOf(RemovedEvent.class, heard.get(1).get(0));
        assertInstanceOf(StructureChangeEvent.class, heard.get(2).get(0));
    }
}
