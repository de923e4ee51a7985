/*
 * Tests the audio preference model objects: enum constants and their handles, route keys built
 * from RouteDescriptor values, the route adapter with its read-only list property and engine
 * lookup, and small widget helpers. A ModelListener proxy records model changes. The shared
 * AppServices root node holds the components used to check detaching.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppServices;
import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.ListPropertyValue;
import com.drarovan.ramona.core.ModelListener;
import com.drarovan.ramona.core.ModelObject;

import unnamed.EngineRouteTable;
import unnamed.ValueHolder;
import unnamed.EngineTarget;
import unnamed.ResolvedRoute;
import unnamed.RouteDescriptor;
import unnamed.TextLabel;

class PreferenceObjectsTest {

    /**
     * Builds a RouteDescriptor that returns the four given ints.
     */
    private static RouteDescriptor route(final int slot, final int order, final int group, final int kind) {
        return new RouteDescriptor() {
            public int slot() {
                return slot;
            }

            public int order() {
                return order;
            }

            public int group() {
                return group;
            }

            public int kind() {
                return kind;
            }
        };
    }

    /**
     * The type key is the module name, a dot and the type name. listConstants must match
     * AudioBusType.values() element by element, and after register each constant's handle leads
     * back to that same constant.
     */
    @Test
    void enumerationsMapConstantsAndBindHandles() {
        assertEquals(2, AudioBusRole.HEADPHONES.getValue());
        assertEquals("subband_stretch", AudioPlaybackMode.SUBBAND_STRETCH.getId());
        assertEquals(1055, AudioPlaybackMode.OFF.getTypeId());
        assertEquals("float_preferences.preferences_audio_bus_role", AudioBusRole.SPEAKERS.getTypeKey());
        assertArrayEquals(AudioBusType.values(), PreferencesAudioBusType.INSTANCE.listConstants());
        PreferencesAudioBusType.INSTANCE.register();
        AudioIoDeviceConnectionState.INSTANCE.register();
        for (final EnumConstant constant : AudioIoDeviceConnectionState.INSTANCE.getConstants()) {
            assertSame(constant, constant.getHandle().getConstant());
        }
        assertSame(AudioBusType.OUTPUT, AudioBusType.OUTPUT.getHandle().getConstant());
    }

    /**
     * matches fails when only order differs, 2 against 5. matchesKey passes for keys that differ
     * only in slot and order, and fails when kind differs, 4 against 9. After copyFrom, key
     * matches the other key's values.
     */
    @Test
    void routeKeysMatchAndCopy() {
        final AudioRouteKey key = AudioRouteKey.create(route(1, 2, 3, 4));
        assertTrue(key.isSealed());
        assertTrue(key.matches(route(1, 2, 3, 4)));
        assertFalse(key.matches(route(1, 5, 3, 4)));
        final AudioRouteKey other = AudioRouteKey.create(route(7, 8, 3, 4));
        assertTrue(key.matchesKey(other));
        assertFalse(key.matchesKey(AudioRouteKey.create(route(7, 8, 3, 9))));
        key.copyFrom(other);
        assertTrue(key.matches(route(7, 8, 3, 4)));
    }

    @Test
    void routeAdapterEditsChoicesThroughAListProperty() {
        final AudioRoute route = new AudioRoute();
        final RouteAdapter adapter = new RouteAdapter("output");
        final RouteChoice first = new RouteChoice(route, "bus", 0);
        final RouteChoice second = new RouteChoice(route, "bus", 1);
        final List<Object> recorded = new ArrayList<>();
        // The proxy records the arguments of each ModelListener call. The listener is reset to
        // null in finally, so later code runs without it. addChoice reports one call: the choices
        // field, the route, the choice and index 0 in the empty list.
        ModelObject.setModelListener((ModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ModelListener.class}, (proxy, method, args) -> recorded.add(List.of(args))));
        try {
            adapter.addChoice(route, second);
        } finally {
            ModelObject.setModelListener(null);
        }
        assertEquals(List.of(List.of(AudioRouteClass.INSTANCE.getChoicesField(), route, second, 0)), recorded);
        // After this insert the list reads first, then second.
        route.insertChoice(first, false);
        adapter.applyChoice(route, second);
        assertSame(second, route.getChoice());
        assertEquals(List.of(first, second), adapter.listChoices(route));

        // The list property reads the choices but rejects setValue and addListener. ValueHolder
        // objects attach instead, so the third choice, inserted while attached, is heard, and the
        // fourth, inserted after detach, is not.
        final ListPropertyValue choices = adapter.choicesProperty(route);
        assertEquals(2, choices.size());
        assertSame(second, choices.get(1));
        assertEquals(1, choices.indexOf(second));
        assertEquals(List.of(first, second), choices.getValue());
        assertThrows(UnsupportedOperationException.class, () -> choices.setValue(List.of()));
        assertThrows(UnsupportedOperationException.class, () -> choices.addListener((p, n, o) -> { }));
        final List<Object> heard = new ArrayList<>();
        final ValueHolder holder = (property, newValue, oldValue) -> heard.add(newValue);
        choices.attach(holder);
        final RouteChoice third = new RouteChoice(route, "bus", 2);
        route.insertChoice(third, true);
        choices.detach(holder);
        route.insertChoice(new RouteChoice(route, "bus", 3), true);
        assertEquals(List.of(third), heard);

        final EngineRouteTable engine = new EngineRouteTable();
        final ResolvedRoute resolved = new ResolvedRoute();
        // The engine holds a resolved route for bus index 1, so second resolves to it and first,
        // at index 0, resolves to null.
        engine.addRoute(route, "bus", 1, resolved);
        assertSame(resolved, adapter.resolve(engine, second));
        assertNull(adapter.resolve(engine, first));
    }

    /**
     * The label provider returns a choice's own label, and a label reading None for null.
     * ForwardingCallback finishes its PendingTask on completion and on error alike. Detaching
     * removes from the shared root only the component bound to the given target.
     */
    @Test
    void widgetsLabelsCallbacksAndDetach() {
        final NullableLabelProvider labels = new NullableLabelProvider();
        final TextLabel label = new TextLabel("Speakers");
        assertSame(label, labels.getLabel(new LabeledChoice(label)));
        assertEquals("None", labels.getLabel(null).getText());

        final PendingTask done = new PendingTask();
        new ForwardingCallback(done).onComplete();
        final PendingTask failed = new PendingTask();
        new ForwardingCallback(failed).onError(new Exception("lost"));
        assertTrue(done.isFinished() && failed.isFinished());

        final EngineTarget target = new EngineTarget();
        final EngineComponent kept = new EngineComponent(new EngineTarget());
        final EngineComponent bound = new EngineComponent(target);
        AppServices.getInstance().getRootNode().add(kept);
        AppServices.getInstance().getRootNode().add(bound);
        new EngineDetachListener(new PreferencesOwner(), target).detachTarget(bound);
        assertNull(AppServices.getInstance().getRootNode().findFirst(node -> node == bound));
        assertNotNull(AppServices.getInstance().getRootNode().findFirst(node -> node == kept));
    }
}
