/*
 * Describes the polyphonic note timeline type and gives field-by-id access to its list fields. The
 * list fields are timelines (6347), preview timelines (6361) and note channels (10031). initialize
 * feeds the shared registry definition list into define, which adds the note-channel descriptor,
 * and both descriptors are built lazily and cached. Each list operation has three entry points.
 * The ListFieldOwner and CoreObject overloads cast and forward to the PolyphonicNoteTimeline
 * overload. That overload switches on the field id and passes any other id to ParameterRegistry.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class PolyphonicNoteTimelineSpec extends ParameterRegistry {
    public static final PolyphonicNoteTimelineSpec INSTANCE;

    static  {

        // The constructor is private and this static initializer runs once, so INSTANCE is the
        // single spec used as the owner in both descriptors.
        INSTANCE = new PolyphonicNoteTimelineSpec();
    }


    private PolyphonicNoteTimelineSpec() {
        super("polyphonic_instrument_note_timeline", 1740);
    }

    @Override
    public void initialize() {
        // The parent's define runs first inside this call, so the base registry fields precede the
        // note-channel field in the list.
        define(ParameterRegistry.REGISTRY_DEFINITION);
    }

    @Override
    protected void define(List result) {
        super.define(result);
        // Only the note-channel descriptor is added here. The timelines descriptor is reached
        // through the getTimelinesDescriptor override.
        addField(getNoteChannelsDescriptor(), result);
        // Marks the spec itself, not just its fields, with not_engine set to TRUE.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void complete() {
        super.complete();
    }


    @Override
    public Class getItemClass() {

        return PolyphonicNoteTimeline.class;
    }

    protected PolyphonicNoteTimeline createItem() {

        return new PolyphonicNoteTimeline();
    }

    @Override
    public boolean isMultiple() {

        return false;
    }

    @Override
    public String getTypeName() {

        // Reports "timeline" as the type name, not the spec name
        // "polyphonic_instrument_note_timeline" passed to the constructor.
        return "timeline";
    }

    /**
     * Shared by all callers because it is static. It stays null until the first
     * getTimelinesDescriptor call.
     */
    private static ParameterDef timelinesField = null;

    @Override
    public ParameterDef getTimelinesDescriptor() {

        if(timelinesField == null) {
            // Id 6347 here is the same id the list switches below use for timelines, so descriptor
            // and dispatch must change together. The element type is TimelineType.INSTANCE with a
            // strong reference.
            timelinesField = new ParameterDef("timelines", 6347, INSTANCE, TimelineType.INSTANCE, ReferenceStrength.STRONG, "timeline", 0, null, 408);

            // Set once, only when the descriptor is first built, so later calls return the already
            // marked object.
            timelinesField.setAttribute("not_engine", Boolean.TRUE);
        }

        // The check inside assert runs only when JVM assertions are enabled; with them off the
        // null test is never evaluated.
        assert CoreEnumRegistry.checkCodeGen(timelinesField != null);

        return timelinesField;
    }

    private static ParameterDef noteChannelsField = null;

    public ParameterDef getNoteChannelsDescriptor() {

        if(noteChannelsField == null) {
            // Id 10031 matches the note-channel cases in every switch below. The element spec is
            // NoteChannelSpec.INSTANCE, the reference is strong and the element name is
            // "note_channel".
            noteChannelsField = new ParameterDef("note_channels", 10031, INSTANCE, NoteChannelSpec.INSTANCE, ReferenceStrength.STRONG, "note_channel", 0, null, 389);

            noteChannelsField.setAttribute("not_engine", Boolean.TRUE);
        }

        assert CoreEnumRegistry.checkCodeGen(noteChannelsField != null);

        return noteChannelsField;
    }

    /**
     * Assigns the list directly to the object's field without copying it, so later changes to that
     * list show through the object.
     */
    protected void setListField(PolyphonicNoteTimeline obj, int id, List value) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        // The three cases cover the ids this type owns; an id of 0 is rejected only by the
        // assertion above, and any other id reaches the parent registry.
        switch(id) {

            case 6347: {
                obj.timelines = value;

                break;
            }

            case 6361: {
                obj.previewTimelines = value;

                break;
            }

            case 10031: {
                obj.noteChannels = value;

                break;
            }

            default: {
                super.setListField(obj, id, value);

                break;
            }
        }

    }

    /**
     * Reads through the object's getters, unlike setListField, which writes the fields directly.
     */
    public List getListField(PolyphonicNoteTimeline obj, int id) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        switch(id) {

            case 6347: {

                return obj.getTimelines();
            }

            case 6361: {

                return obj.getPreviewTimelines();
            }

            case 10031: {

                return obj.getNoteChannels();
            }

            default: {

                return super.getListField(obj, id);
            }
        }

    }

    /**
     * Sizes come from the per-field count methods. For example, id 10031 on an object with three
     * note channels returns getNoteChannelCount, which is 3.
     */
    public int getListSize(PolyphonicNoteTimeline obj, int id) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        switch(id) {

            case 6347: {

                return obj.getTimelineCount();
            }

            case 6361: {

                return obj.getPreviewTimelineCount();
            }

            case 10031: {

                return obj.getNoteChannelCount();
            }

            default: {

                return super.getListSize(obj, id);
            }
        }

    }

    /**
     * Only a negative index is asserted against here; an index at or past the list size is left to
     * the object's getters.
     */
    public CoreElement getListElement(PolyphonicNoteTimeline obj, int id, int index) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        assert CoreEnumRegistry.checkCodeGen(index >= 0);

        switch(id) {

            case 6347: {

                return obj.getTimeline(index);
            }

            case 6361: {

                return obj.getPreviewTimeline(index);
            }

            case 10031: {

                return obj.getNoteChannel(index);
            }

            default: {

                return super.getListElement(obj, id, index);
            }
        }

    }

    /**
     * Casts value to Timeline or NoteChannel according to the id, so an element of the wrong type
     * for that id throws ClassCastException.
     */
    public int indexOfListElement(PolyphonicNoteTimeline obj, int id, CoreElement value) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        assert CoreEnumRegistry.checkCodeGen(value != null);

        switch(id) {

            case 6347: {

                return obj.timelineIndexOf((Timeline)value);
            }

            case 6361: {

                return obj.previewTimelineIndexOf((Timeline)value);
            }

            case 10031: {

                return obj.indexOfNoteChannel((NoteChannel)value);
            }

            default: {

                return super.indexOfListElement(obj, id, value);
            }
        }

    }

    /**
     * Timeline ids go to setTimelineAt and setPreviewTimelineAt, while id 10031 goes to
     * insertNoteChannel. The value comes before the index in each call.
     */
    protected void insertListElement(PolyphonicNoteTimeline obj, int id, CoreElement value, int index) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        assert CoreEnumRegistry.checkCodeGen(value != null);

        assert CoreEnumRegistry.checkCodeGen(index >= 0);

        switch(id) {

            case 6347: {
                obj.setTimelineAt((Timeline)value, index);

                break;
            }

            case 6361: {
                obj.setPreviewTimelineAt((Timeline)value, index);

                break;
            }

            case 10031: {
                obj.insertNoteChannel((NoteChannel)value, index);

                break;
            }

            default: {
                super.insertListElement(obj, id, value, index);

                break;
            }
        }

    }

    /**
     * The copy flag is handed unchanged to the object's insert or place method, which decides what
     * copying means.
     */
    protected void placeListElement(PolyphonicNoteTimeline obj, int id, CoreElement value, int index, boolean copy) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        assert CoreEnumRegistry.checkCodeGen(value != null);

        assert CoreEnumRegistry.checkCodeGen(index >= 0);

        switch(id) {

            case 6347: {
                obj.insertTimelineAt((Timeline)value, index, copy);

                break;
            }

            case 6361: {
                obj.insertPreviewTimelineAt((Timeline)value, index, copy);

                break;
            }

            case 10031: {
                obj.placeNoteChannel((NoteChannel)value, index, copy);

                break;
            }

            default: {
                super.placeListElement(obj, id, value, index, copy);

                break;
            }
        }

    }

    /**
     * Clearing is done by the object's own clear methods, so any bookkeeping they do also runs.
     */
    protected void clearListField(PolyphonicNoteTimeline obj, int id) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        switch(id) {

            case 6347: {
                obj.clearTimelines();

                break;
            }

            case 6361: {
                obj.clearPreviewTimelines();

                break;
            }

            case 10031: {
                obj.clearNoteChannels();

                break;
            }

            default: {
                super.clearListField(obj, id);

                break;
            }
        }

    }

    /**
     * Holder unbinding is the inverse of registerListHolder below, with the same id-to-method
     * mapping, so pairs of calls should use the same id.
     */
    protected void unregisterListHolder(PolyphonicNoteTimeline obj, int id, ValueHolder value) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        assert CoreEnumRegistry.checkCodeGen(value != null);

        switch(id) {

            case 6347: {
                obj.unbindTimelines(value);

                break;
            }

            case 6361: {
                obj.unbindPreviewTimelines(value);

                break;
            }

            case 10031: {
                obj.unregisterNoteChannelsHolder(value);

                break;
            }

            default: {
                super.unregisterListHolder(obj, id, value);

                break;
            }
        }

    }

    /**
     * Binds a ValueHolder to the chosen list on the object. Null holders are caught only by the
     * assertion.
     */
    protected void registerListHolder(PolyphonicNoteTimeline obj, int id, ValueHolder value) {
        assert CoreEnumRegistry.checkCodeGen(obj != null);

        assert CoreEnumRegistry.checkCodeGen(id != 0);

        assert CoreEnumRegistry.checkCodeGen(value != null);

        switch(id) {

            case 6347: {
                obj.bindTimelines(value);

                break;
            }

            case 6361: {
                obj.bindPreviewTimelines(value);

                break;
            }

            case 10031: {
                obj.registerNoteChannelsHolder(value);

                break;
            }

            default: {
                super.registerListHolder(obj, id, value);

                break;
            }
        }

    }

    // Untyped entry points forward to the timeline-specific implementations above.

    @Override
    protected void registerListHolder(ListFieldOwner owner, int id, ValueHolder value) {
        // The cast makes overload resolution pick the PolyphonicNoteTimeline version, so this does
        // not call itself. An owner of another class throws ClassCastException here.
        registerListHolder((PolyphonicNoteTimeline) owner, id, value);
    }

    @Override
    protected void unregisterListHolder(ListFieldOwner owner, int id, ValueHolder value) {
        unregisterListHolder((PolyphonicNoteTimeline) owner, id, value);
    }

    @Override
    protected void clearListField(ListFieldOwner owner, int id) {
        clearListField((PolyphonicNoteTimeline) owner, id);
    }

    @Override
    protected void placeListElement(ListFieldOwner owner, int id, CoreElement value, int index, boolean copy) {
        placeListElement((PolyphonicNoteTimeline) owner, id, value, index, copy);
    }

    @Override
    protected void insertListElement(ListFieldOwner owner, int id, CoreElement value, int index) {
        insertListElement((PolyphonicNoteTimeline) owner, id, value, index);
    }

    @Override
    public int indexOfListElement(ListFieldOwner owner, int id, CoreElement value) {
        return indexOfListElement((PolyphonicNoteTimeline) owner, id, value);
    }

    @Override
    public CoreElement getListElement(ListFieldOwner owner, int id, int index) {
        return getListElement((PolyphonicNoteTimeline) owner, id, index);
    }

    @Override
    public int getListSize(ListFieldOwner owner, int id) {
        return getListSize((PolyphonicNoteTimeline) owner, id);
    }

    @Override
    public List getListField(ListFieldOwner owner, int id) {
        return getListField((PolyphonicNoteTimeline) owner, id);
    }

    @Override
    protected void setListField(ListFieldOwner owner, int id, List value) {
        setListField((PolyphonicNoteTimeline) owner, id, value);
    }

    @Override
    protected void registerListHolder(CoreObject coreObject, int id, ValueHolder value) {
        // Same forwarding as the ListFieldOwner overloads, for callers that hold the object as a
        // CoreObject.
        registerListHolder((PolyphonicNoteTimeline) coreObject, id, value);
    }

    @Override
    protected void unregisterListHolder(CoreObject coreObject, int id, ValueHolder value) {
        unregisterListHolder((PolyphonicNoteTimeline) coreObject, id, value);
    }

    @Override
    protected void clearListField(CoreObject coreObject, int id) {
        clearListField((PolyphonicNoteTimeline) coreObject, id);
    }

    @Override
    protected void placeListElement(CoreObject coreObject, int id, CoreElement value, int index, boolean copy) {
        placeListElement((PolyphonicNoteTimeline) coreObject, id, value, index, copy);
    }

    @Override
    protected void insertListElement(CoreObject coreObject, int id, CoreElement value, int index) {
        insertListElement((PolyphonicNoteTimeline) coreObject, id, value, index);
    }

    @Override
    public int indexOfListElement(CoreObject coreObject, int id, CoreElement value) {
        return indexOfListElement((PolyphonicNoteTimeline) coreObject, id, value);
    }

    @Override
    public CoreElement getListElement(CoreObject coreObject, int id, int index) {
        return getListElement((PolyphonicNoteTimeline) coreObject, id, index);
    }

    @Override
    public int getListSize(CoreObject coreObject, int id) {
        return getListSize((PolyphonicNoteTimeline) coreObject, id);
    }

    @Override
    public List getListField(CoreObject coreObject, int id) {
        return getListField((PolyphonicNoteTimeline) coreObject, id);
    }

    @Override
    protected void setListField(CoreObject coreObject, int id, List value) {
        setListField((PolyphonicNoteTimeline) coreObject, id, value);
    }

    @Override
    protected CoreElement createPayload() {
        // The payload is a new PolyphonicNoteTimeline from createItem on every call.
        return createItem();
    }
}
