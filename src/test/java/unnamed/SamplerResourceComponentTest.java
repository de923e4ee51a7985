/*
 * Exercises the sampler resource component's id-based access to a SamplerResourceObject. This
 * covers reading, writing and applying strings, flags and objects, attaching value listeners,
 * invoking actions, and rejecting unknown ids. A proxy installed as the global ModelListener
 * records what writes report, and it is cleared in finally so later tests do not see it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.ramona.core.ModelListener;
import com.drarovan.ramona.core.ModelObject;

class SamplerResourceComponentTest {
    private final SamplerResourceComponent component = SamplerResourceComponent.INSTANCE;
    /**
     * JUnit creates a new test instance for each test method, so every test gets a fresh object
     * from the shared component and an empty heard list.
     */
    private final SamplerResourceObject object = (SamplerResourceObject) component.instantiate();
    private final List<Object> heard = new ArrayList<>();
    /**
     * Records only the new value of each change the listener is told about.
     */
    private final ExpressionValue listener = (property, newValue, oldValue) -> heard.add(newValue);

    @Test
    void passesDescribeTheParametersAndActions() {
        component.register();
        component.link();
        component.complete();
        assertEquals(3, component.getStage());
        // Fourteen names are expected in this exact order: eight value parameters followed by the
        // six action entries.
        final List<String> names = ((List<Definition>) component.getParameters()).stream().map(Definition::getName)
                .collect(Collectors.toList());
        assertEquals(List.of("resource", "preview_session", "playback_resource", "preset_identifier",
                "resource_category_filter", "resource_creator_filter", "browsing_session_state", "keep_in_memory",
                "begin_preview_session", "commit_preview_session", "cancel_preview_session", "convert_to_multisample",
                "create_empty_multisample", "clear_resource"), names);
    }

    @Test
    void stringsAreReadWrittenAndAppliedById() {
        final List<Object> recorded = new ArrayList<>();
        // The proxy answers every ModelListener method by recording its third argument, which for
        // the string write is the new value.
        ModelObject.setModelListener((ModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ModelListener.class}, (proxy, method, args) -> recorded.add(args[2])));
        try {
            // Id 1866 reads back SAMPLE on a fresh object.
            assertEquals("SAMPLE", component.readStringProperty(object, 1866));
            component.writeDataValueProperty(object, 4017, listener);
            component.writeStringProperty(object, 4017, "drums");
            // An apply stores its value without a ModelListener report: only the write of drums
            // appears in recorded.
            component.applyStringProperty(object, 4018, "me");
            component.writeDataReferenceProperty(object, 4017, listener);
            // Neither the global listener nor the value listener records keys, yet it is stored,
            // as the read below shows.
            component.applyStringProperty(object, 4017, "keys");
        } finally {
            ModelObject.setModelListener(null);
        }
        assertEquals(List.of("drums"), recorded);
        assertEquals(List.of("drums"), heard);
        assertEquals("keys", component.readStringProperty(object, 4017));
        assertEquals("me", component.readStringProperty(object, 4018));
    }

    @Test
    void flagIsReadWrittenAndAppliedById() {
        // Id 9895 starts true on a fresh object.
        assertTrue(component.readFlagProperty(object, 9895));
        component.applyDataValueProperty(object, 9895, listener);
        component.writeFlagProperty(object, 9895, false);
        component.applyDataReferenceProperty(object, 9895, listener);
        // This true is not heard; heard keeps only the false from the write made after the
        // listener was attached.
        component.applyFlagProperty(object, 9895, true);
        assertTrue(component.readFlagProperty(object, 9895));
        assertEquals(List.of(false), heard);
    }

    @Test
    void objectsAreReadWrittenAndAppliedById() {
        final Resource sample = new Resource();
        final MasterDevice device = new MasterDevice();
        final List<Object> recorded = new ArrayList<>();
        ModelObject.setModelListener((ModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ModelListener.class}, (proxy, method, args) -> recorded.add(List.of(args))));
        try {
            component.storePropertyData(object, 6194, listener);
            component.writeObjectProperty(object, 1865, sample);
            component.writeObjectProperty(object, 6194, device);
            component.applyObjectProperty(object, 5460, sample);
        } finally {
            ModelObject.setModelListener(null);
        }
        // The apply to 5460 makes no report, so only the two writes appear, in call order.
        assertEquals(List.of(List.of(component.getResourceParameter(), object, sample, true),
                List.of(component.getMasterDeviceParameter(), object, device, false)), recorded);
        assertSame(sample, component.readObjectProperty(object, 1865));
        assertSame(device, component.readObjectProperty(object, 6194));
        assertSame(sample, component.readObjectProperty(object, 5460));
        assertEquals(List.of(device), heard);
        // Id 5460 accepts an apply but rejects a write with IllegalArgumentException; the earlier
        // apply has already stored the sample.
        assertThrows(IllegalArgumentException.class, () -> component.writeObjectProperty(object, 5460, sample));
    }

    @Test
    void actionsChangeTheResource() {
        final Resource sample = new Resource();
        final Resource tried = new Resource();
        object.applyResource(sample);
        // With no preview session open, this action leaves the resource as it was.
        component.invokePropertyAction(object, 5590, List.of());
        assertSame(sample, object.getResource());
        // Opening a session returns it, stores it on the object and points playback at the current
        // resource.
        final PreviewSession session = (PreviewSession) component.invokePropertyAction(object, 5589, List.of());
        assertSame(session, object.getPreviewSession());
        assertSame(sample, object.getPlaybackResource());
        object.applyPlaybackResource(tried);
        // With a session open, this id puts playback back to the resource the session began with
        // and clears the session, leaving the resource unchanged.
        component.invokePropertyAction(object, 5591, List.of());
        assertSame(sample, object.getPlaybackResource());
        assertSame(sample, object.getResource());
        assertNull(object.getPreviewSession());

        component.invokePropertyAction(object, 5589, List.of());
        object.applyPlaybackResource(tried);
        // The same id that did nothing without a session now takes the playback resource, tried,
        // as the resource and clears the session.
        component.invokePropertyAction(object, 5590, List.of());
        assertSame(tried, object.getResource());
        assertNull(object.getPreviewSession());

        // Afterwards the resource lists tried, the previous resource, as its one sample.
        component.invokePropertyAction(object, 1899, List.of());
        assertEquals(List.of(tried), object.getResource().getSamples());
        // After this id the resource is a multisample with no samples.
        component.invokePropertyAction(object, 1946, List.of());
        assertTrue(object.getResource().isMultisample());
        assertTrue(object.getResource().getSamples().isEmpty());
        component.invokePropertyAction(object, 4045, List.of());
        assertNull(object.getResource());
    }

    @Test
    void duplicateIsACopyWithoutListeners() {
        object.writePresetIdentifierValue(listener);
        // Id 369 returns a copy whose changes do not reach the original or the listener attached
        // to the original's preset identifier.
        final SamplerResourceObject copy = (SamplerResourceObject) component.invokePropertyAction(object, 369, null);
        copy.applyPresetIdentifier("copy");
        assertEquals("SAMPLE", object.getPresetIdentifier());
        assertTrue(heard.isEmpty());
        // Id 232 returns the component's name as a string.
        assertEquals("sampler_resource_component", component.invokePropertyAction(object, 232, null));
    }

    @Test
    void unknownIdsGoToTheBase() {
        // Known ids asked for as the wrong kind are rejected: 1865 is an object id, 1866 a string
        // id and 9895 a flag id above, so each mismatched read throws.
        assertThrows(IllegalArgumentException.class, () -> component.readStringProperty(object, 1865));
        assertThrows(IllegalArgumentException.class, () -> component.readFlagProperty(object, 1866));
        assertThrows(IllegalArgumentException.class, () -> component.readObjectProperty(object, 9895));
        assertThrows(IllegalArgumentException.class, () -> component.invokePropertyAction(object, 1, null));
    }
}
