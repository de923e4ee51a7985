/*
 * Drives two parameter types by numeric id. The first covers time selection properties and
 * arrangement actions on a ClipSelection. The second covers note timeline lists, range queries,
 * moves between lists and signal events, plus the polyphonic spec that adds note channels. Value
 * listeners record property=value strings in heard, and the test that checks model notifications
 * installs a proxy ModelListener and clears it in finally.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelListener;
import com.drarovan.ramona.core.ModelObject;

class TimeSelectionAndNoteTimelinesTest {
    private final TimeSelectionParameters selectionType = TimeSelectionParameters.INSTANCE;
    private final ClipSelection selection = new ClipSelection();
    private final List<Object> heard = new ArrayList<>();
    /**
     * Records the property and its new value as one string, so each check shows both which id
     * changed and to what.
     */
    private final ExpressionValue listener = (property, newValue, oldValue) -> heard.add(property + "=" + newValue);

    @Test
    void timeSelectionPropertiesById() {
        selectionType.setExpressionValue(selection, 3653, listener);
        selectionType.setDoubleProperty(selection, 3653, 2.0);
        // The apply to 3654 stores the end time that getToTime reads back.
        selectionType.applyDoubleProperty(selection, 3654, 6.0);
        selectionType.setExpressionProperty(selection, 3815, listener);
        selectionType.setBooleanProperty(selection, 3815, true);
        selectionType.setBooleanProperty(selection, 4594, true);
        selectionType.getExpressionProperty(selection, 3815, listener);
        // This false is not in heard, although 3815 had a listener attached before the
        // getExpressionProperty call.
        selectionType.setBooleanProperty(selection, 3815, false);
        assertEquals(2.0, selectionType.getDoubleProperty(selection, 3653));
        assertEquals(6.0, selection.getToTime());
        assertTrue(selectionType.getBooleanProperty(selection, 4594));
        assertEquals(List.of("3653=2.0", "3815=true"), heard);
        // 4594 holds a boolean, so reading it as a double throws IllegalArgumentException, and an
        // unknown function id throws the same.
        assertThrows(IllegalArgumentException.class, () -> selectionType.getDoubleProperty(selection, 4594));
        assertThrows(IllegalArgumentException.class, () -> selectionType.invokeFunction(selection, 1, List.of()));
    }

    @Test
    void timeSelectionActionsEditTheArrangement() {
        final ContextInfo track = new ContextInfo(new Project(), "t1", true);
        // The trailing numbers are start and end pairs, giving items 0-2 and 4-6 on the clip's
        // lane.
        final Clip clip = ArrangerClipTimeSelectionTest.clip(track, null, 0, 2, 4, 6);
        final Timeline lane = clip.getLaneHolder().getLane();
        selection.addItem(clip);
        selectionType.invokeFunction(selection, 3692, List.of(3.0, 5.0));
        assertEquals(3.0, selection.getFromTime());
        // Inserting an empty range of length 2 at 3 leaves 0-2, which ends before it, and shifts
        // 4-6 to 6-8.
        selectionType.invokeFunction(selection, 4584, List.of());
        assertEquals("0-2 6-8", ArrangerClipTimeSelectionTest.items(lane));
        selectionType.invokeFunction(selection, 3692, List.of(1.0, 7.0));
        // Splitting at the selection bounds 1 and 7 cuts 0-2 at 1 and 6-8 at 7.
        selectionType.invokeFunction(selection, 3827, List.of());
        assertEquals("0-1 1-2 6-7 7-8", ArrangerClipTimeSelectionTest.items(lane));
        // Both edits are logged on the track under these names, in the order they were performed.
        assertEquals(List.of("Insert Empty Arranger Time Range", "Split Arranger Time Range"), track.getEdits());
        selectionType.invokeFunction(selection, 3828, List.of());
        // This id moves the cursor to the selection start, 1, while the end stays at 7.
        assertEquals(1.0, selection.getCursor().getPosition().get());
        assertEquals(7.0, selection.getEndTime());

        final ClipSelection locked = new ClipSelection();
        // This track is built with false, and the split below leaves its 0-10 item whole.
        final Clip lockedClip = ArrangerClipTimeSelectionTest.clip(new ContextInfo(new Project(), "t2", false), null, 0, 10);
        locked.addItem(lockedClip);
        selectionType.invokeFunction(locked, 3692, List.of(2.0, 4.0));
        selectionType.invokeFunction(locked, 3827, List.of());
        assertEquals("0-10", ArrangerClipTimeSelectionTest.items(lockedClip.getLaneHolder().getLane()));
    }

    @Test
    void noteTimelineListsQueriesInsertionAndSignal() {
        final ParameterRegistry type = ParameterRegistry.INSTANCE;
        final TimelineNode node = new TimelineNode();
        final Timeline first = new Timeline(node);
        // The first constructor argument is the event time, as the copy check at the end of the
        // file reads back 1.
        final ClipEvent early = new ClipEvent(1, 1, 60);
        final ClipEvent late = new ClipEvent(3, 1, 62);
        // The events are added out of time order, yet the query from time 1 below returns early
        // before late.
        first.addItem(late);
        first.addItem(early);
        type.storeList(node, 6347, new ArrayList<>(List.of(first)));
        assertEquals(1, type.timelinesParameter().size(node));
        assertSame(first, type.timelinesParameter().get(node, 0));

        // The range 0 to 2 holds only the event at time 1; the next query returns the event at 3,
        // and 6355 and 6357 return the event after 1 and before 3 respectively.
        assertEquals(List.of(early), type.invokeAction(node, 6350, List.of(0.0, 2.0)));
        assertEquals(List.of(late), type.invokeAction(node, 6349, List.of(3.0)));
        assertSame(late, type.invokeAction(node, 6355, List.of(1.0)));
        assertSame(early, type.invokeAction(node, 6357, List.of(3.0)));
        assertEquals(List.of(early, late), type.invokeAction(node, 6352, List.of(1.0)));

        type.invokeAction(node, 6381, List.of(first));
        // After this action, first sits at index 1 of list 6347, so another element now comes
        // before it.
        assertEquals(1, type.indexOf(node, 6347, first));
        final Timeline added = new Timeline(node);
        type.invokeAction(node, 6556, List.of(List.of(added), 0));
        assertEquals(1, type.countElements(node, 6361));
        type.invokeAction(node, 6557, List.of(List.of(added), 0));
        // This id takes the added timeline out of list 6361, bringing its count back to 0, and
        // list 6347 grows to 3.
        assertEquals(List.of(0, 3), List.of(type.countElements(node, 6361), type.countElements(node, 6347)));

        type.registerListener(node, 6359, listener);
        final Object event = type.newEvent(node, 6359, new Object[] { 1.0, 2.0 });
        type.assignEvent(node, 6359, event);
        type.unregisterListener(node, 6359, listener);
        type.assignEvent(node, 6359, event);
        // The listener receives the event as its first argument and null as its new value; the
        // second assign, made after unregistering, adds nothing.
        assertEquals(List.of(event + "=null"), heard);
        // A plain note timeline rejects id 10031, which the polyphonic spec below accepts.
        assertThrows(IllegalArgumentException.class, () -> type.countElements(node, 10031));
    }

    @Test
    void instrumentNoteTimelineAddsNoteChannels() {
        final PolyphonicNoteTimelineSpec spec = PolyphonicNoteTimelineSpec.INSTANCE;
        spec.register();
        spec.link();
        spec.complete();
        assertTrue(spec.getParameters().contains(spec.getNoteChannelsDescriptor()));
        assertTrue(spec.getParameters().contains(spec.timelinesParameter()));
        final PolyphonicNoteTimeline node = new PolyphonicNoteTimeline();
        final NoteChannel channel = new NoteChannel();
        spec.insertElement(node, 10031, channel, 0, false);
        final ParameterDef channels = spec.getNoteChannelsDescriptor();
        assertEquals(1, channels.size(node));
        assertSame(channel, channels.get(node, 0));
        assertEquals(0, channels.indexOf(node, channel));
        // Note channels live in their own list, so inserting one leaves the timeline list 6347
        // empty.
        assertEquals(0, spec.countElements(node, 6347));
        spec.clearList(node, 10031);
        assertEquals(0, channels.size(node));

        final Timeline original = new Timeline(node);
        original.addItem(new ClipEvent(1, 1, 60));
        final List<Object> recorded = new ArrayList<>();
        final ValueHolder holder = (property, newValue, oldValue) -> heard.add(newValue);
        spec.getTimelinesDescriptor().attach(node, holder);
        ModelObject.setModelListener((ModelListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ModelListener.class}, (proxy, method, args) -> recorded.add(method.getName() + " "
                        + ((Definition) args[0]).getId())));
        try {
            spec.insertElement(node, 6361, original, 0, true);
            spec.insertElement(node, 6347, original, 0, false);
            spec.clearList(node, 6347);
        } finally {
            ModelObject.setModelListener(null);
        }
        // Each list change is announced before it happens, with the id of the list's definition.
        assertEquals(List.of("aboutToInsertItem 6361", "aboutToInsertItem 6347", "aboutToRemoveAllItems 6347"), recorded);
        // The holder on the timelines list hears two new values: the inserted timeline and, on
        // clearing, an empty list.
        assertEquals(List.of(original, List.of()), heard);
        // The timeline inserted earlier was stored as a copy: a new timeline owned by node whose
        // event is also a new object, still at time 1.
        final Timeline copy = node.getPreviewTimeline(0);
        assertNotSame(original, copy);
        assertSame(node, copy.getOwner());
        assertNotSame(original.getChildren().get(0), copy.getChildren().get(0));
        assertEquals(1, copy.getChildren().get(0).getTime());
    }
}
