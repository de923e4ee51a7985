/*
 * Describes a timeline node type to the model framework and routes the framework's generic,
 * id-keyed operations to TimelineNode. It declares two list parameters holding Timeline elements,
 * a set of event-lookup and timeline-insert actions, and one async method, each built on first use
 * and cached in a static field. The framework calls the generic overrides at the end of the class;
 * each casts to TimelineNode and forwards to a typed method that switches on the numeric id. Ids
 * that a typed method does not handle go to the BaseNodeType implementation. The ids given to the
 * descriptors have to match the case labels in the dispatch methods.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * One instance normally exists (INSTANCE); the protected constructor lets subclasses exist with
 * their own name and id, and they share the static descriptor caches.
 */
public class ParameterRegistry
    extends BaseNodeType
{
    /**
     * True when assertions are off for this class. Every check below is written as
     * `!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(...)`, so with assertions off the &&
     * short-circuits, the check expression is never evaluated, and no AssertionError can be
     * thrown.
     */
    static final boolean assertionsDisabled = !ParameterRegistry.class.desiredAssertionStatus();

    /**
     * Every descriptor built below passes this instance as its owner, so accessors called from
     * outside should use INSTANCE.
     */
    public static final ParameterRegistry INSTANCE = new ParameterRegistry();

    /**
     * Fixes the name and id passed to BaseNodeType; the name given here is not the one getName
     * returns.
     */
    private ParameterRegistry()
    {
        super("polyphonic_note_timeline", 1741);
    }

    protected ParameterRegistry(String name, int id)
    {
        super(name, id);
    }

    /**
     * Passes the list held in BaseNodeType.PARAMETERS to addParameters, so the entries appended
     * there go into that list.
     */
    @Override
    public void registerParameters()
    {
        addParameters(BaseNodeType.PARAMETERS);
    }

    @Override
    protected void addParameters(List parameters)
    {
        // The superclass entries are added first, so inherited parameters come before this type's
        // entries, which then follow the call order below.
        super.addParameters(parameters);
        // Each accessor creates its descriptor on its first call and returns the cached one
        // afterwards, so calling addParameters twice adds the same objects again, not new copies.
        addParameter(timelinesParameter(), parameters);
        addParameter(previewTimelinesParameter(), parameters);
        addParameter(findEventAtTimeMethod(), parameters);
        addParameter(findEventsAtTimeMethod(), parameters);
        addParameter(findEventsMethod(), parameters);
        addParameter(findEventsAtTimeGreaterThanMethod(), parameters);
        addParameter(findEventsAtTimeGreaterThanOrEqualToMethod(), parameters);
        addParameter(findEventsAtTimeSmallerThanMethod(), parameters);
        addParameter(findEventsAtTimeSmallerThanOrEqualToMethod(), parameters);
        addParameter(findEventAtTimeGreaterThanMethod(), parameters);
        addParameter(findEventAtTimeGreaterThanOrEqualToMethod(), parameters);
        addParameter(findEventAtTimeSmallerThanMethod(), parameters);
        addParameter(findEventAtTimeSmallerThanOrEqualToMethod(), parameters);
        addParameter(insertTimelineMethod(), parameters);
        addParameter(previewInsertTimelinesMethod(), parameters);
        addParameter(insertTimelinesMethod(), parameters);
        addParameter(sampleWaveformUpdatedMethod(), parameters);
        // Sets the same not_engine flag on the type that each descriptor below also receives.
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize()
    {
        // Only delegates; kept as an override point for subclasses.
        super.initialize();
    }

    @Override
    public Class getNodeClass()
    {
        // Every typed dispatch method below casts its object to this class, so objects handled by
        // this type must be TimelineNode instances.
        return TimelineNode.class;
    }

    @Override
    public String getName()
    {
        // Returns a fixed string whatever name the constructor passed to the superclass.
        return "timeline";
    }

    /**
     * Builds the timelines list descriptor once and caches it in a static field. Its id 6347 is
     * the case label that the list, element, and holder methods below use to reach the node's
     * timelines.
     */
    public ParameterDef timelinesParameter()
    {
        if(cachedTimelinesParameter == null)
        {
            cachedTimelinesParameter = new ParameterDef("timelines", 6347, 
                    INSTANCE, TimelineType.INSTANCE, ReferenceStrength.STRONG, "timeline", 0, null, 408);
            cachedTimelinesParameter.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedTimelinesParameter != null))
            throw new AssertionError();
        else
            return cachedTimelinesParameter;
    }

    /**
     * Alias for timelinesParameter; returns the same cached object.
     */
    public ParameterDef getTimelinesDescriptor()
    {
        return timelinesParameter();
    }

    /**
     * Same pattern as timelinesParameter with id 6361, which the dispatch methods route to the
     * preview timelines. It also sets dont_send_to_slave, a flag the timelines descriptor does not
     * set.
     */
    public ParameterDef previewTimelinesParameter()
    {
        if(cachedPreviewTimelinesParameter == null)
        {
            cachedPreviewTimelinesParameter = new ParameterDef("preview_timelines", 6361, 
                    INSTANCE, TimelineType.INSTANCE, ReferenceStrength.STRONG, "preview_timeline", 0, null, 417);
            cachedPreviewTimelinesParameter.setProperty("not_engine", Boolean.TRUE);
            cachedPreviewTimelinesParameter.setProperty("dont_send_to_slave", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedPreviewTimelinesParameter != null))
            throw new AssertionError();
        else
            return cachedPreviewTimelinesParameter;
    }

    /**
     * Action id 6360: one double "time" argument, returning a single object value. invokeMethod
     * case 6360 unboxes args.get(0) and calls findEventAtTime.
     */
    public ActionParameter findEventAtTimeMethod()
    {
        if(cachedFindEventAtTime == null)
        {
            cachedFindEventAtTime = new ActionParameter("find_event_at_time", 6360, 
                    INSTANCE, ObjectType.INSTANCE.getValueType(), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventAtTime.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventAtTime != null))
            throw new AssertionError();
        else
            return cachedFindEventAtTime;
    }

    /**
     * Action id 6349: the same single "time" argument as find_event_at_time, but its return type
     * is a list of object values, so callers get a list rather than one value.
     */
    public ActionParameter findEventsAtTimeMethod()
    {
        if(cachedFindEventsAtTime == null)
        {
            cachedFindEventsAtTime = new ActionParameter("find_events_at_time", 6349, 
                    INSTANCE, new ListType(ObjectType.INSTANCE.getValueType()), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventsAtTime.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventsAtTime != null))
            throw new AssertionError();
        else
            return cachedFindEventsAtTime;
    }

    /**
     * Action id 6350 takes two doubles, from_time then to_time. invokeMethod reads them as
     * args.get(0) and args.get(1) in that order, so the argument order here must not change.
     */
    public ActionParameter findEventsMethod()
    {
        if(cachedFindEvents == null)
        {
            cachedFindEvents = new ActionParameter("find_events", 6350, 
                    INSTANCE, new ListType(ObjectType.INSTANCE.getValueType()), new ActionArgument[] {
                new ActionArgument("from_time", ValueType.getDouble()), new ActionArgument("to_time", ValueType.getDouble())
            }, false);
            cachedFindEvents.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEvents != null))
            throw new AssertionError();
        else
            return cachedFindEvents;
    }

    /**
     * Action id 6351: one "time" argument, returning a list. invokeMethod dispatches it to
     * findEventsAtTimeGreaterThan.
     */
    public ActionParameter findEventsAtTimeGreaterThanMethod()
    {
        if(cachedFindEventsAtTimeGreaterThan == null)
        {
            cachedFindEventsAtTimeGreaterThan = new ActionParameter("find_events_at_time_greater_than", 6351, 
                    INSTANCE, new ListType(ObjectType.INSTANCE.getValueType()), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventsAtTimeGreaterThan.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventsAtTimeGreaterThan != null))
            throw new AssertionError();
        else
            return cachedFindEventsAtTimeGreaterThan;
    }

    /**
     * Action id 6352: the inclusive counterpart of 6351, with the same argument and list return
     * type.
     */
    public ActionParameter findEventsAtTimeGreaterThanOrEqualToMethod()
    {
        if(cachedFindEventsAtTimeGreaterThanOrEqualTo == null)
        {
            cachedFindEventsAtTimeGreaterThanOrEqualTo = new ActionParameter("find_events_at_time_greater_than_or_equal_to", 6352, 
                    INSTANCE, new ListType(ObjectType.INSTANCE.getValueType()), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventsAtTimeGreaterThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventsAtTimeGreaterThanOrEqualTo != null))
            throw new AssertionError();
        else
            return cachedFindEventsAtTimeGreaterThanOrEqualTo;
    }

    /**
     * Action id 6353: one "time" argument, returning a list; dispatched to
     * findEventsAtTimeSmallerThan.
     */
    public ActionParameter findEventsAtTimeSmallerThanMethod()
    {
        if(cachedFindEventsAtTimeSmallerThan == null)
        {
            cachedFindEventsAtTimeSmallerThan = new ActionParameter("find_events_at_time_smaller_than", 6353, 
                    INSTANCE, new ListType(ObjectType.INSTANCE.getValueType()), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventsAtTimeSmallerThan.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventsAtTimeSmallerThan != null))
            throw new AssertionError();
        else
            return cachedFindEventsAtTimeSmallerThan;
    }

    /**
     * Action id 6354: the inclusive counterpart of 6353.
     */
    public ActionParameter findEventsAtTimeSmallerThanOrEqualToMethod()
    {
        if(cachedFindEventsAtTimeSmallerThanOrEqualTo == null)
        {
            cachedFindEventsAtTimeSmallerThanOrEqualTo = new ActionParameter("find_events_at_time_smaller_than_or_equal_to", 6354, 
                    INSTANCE, new ListType(ObjectType.INSTANCE.getValueType()), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventsAtTimeSmallerThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventsAtTimeSmallerThanOrEqualTo != null))
            throw new AssertionError();
        else
            return cachedFindEventsAtTimeSmallerThanOrEqualTo;
    }

    /**
     * Action id 6355: like 6351 but returns a single object value instead of a list.
     */
    public ActionParameter findEventAtTimeGreaterThanMethod()
    {
        if(cachedFindEventAtTimeGreaterThan == null)
        {
            cachedFindEventAtTimeGreaterThan = new ActionParameter("find_event_at_time_greater_than", 6355, 
                    INSTANCE, ObjectType.INSTANCE.getValueType(), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventAtTimeGreaterThan.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventAtTimeGreaterThan != null))
            throw new AssertionError();
        else
            return cachedFindEventAtTimeGreaterThan;
    }

    /**
     * Action id 6356: single-value, inclusive form; dispatched to
     * findEventAtTimeGreaterThanOrEqualTo.
     */
    public ActionParameter findEventAtTimeGreaterThanOrEqualToMethod()
    {
        if(cachedFindEventAtTimeGreaterThanOrEqualTo == null)
        {
            cachedFindEventAtTimeGreaterThanOrEqualTo = new ActionParameter("find_event_at_time_greater_than_or_equal_to", 6356, 
                    INSTANCE, ObjectType.INSTANCE.getValueType(), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventAtTimeGreaterThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventAtTimeGreaterThanOrEqualTo != null))
            throw new AssertionError();
        else
            return cachedFindEventAtTimeGreaterThanOrEqualTo;
    }

    /**
     * Action id 6357: single-value form; dispatched to findEventAtTimeSmallerThan.
     */
    public ActionParameter findEventAtTimeSmallerThanMethod()
    {
        if(cachedFindEventAtTimeSmallerThan == null)
        {
            cachedFindEventAtTimeSmallerThan = new ActionParameter("find_event_at_time_smaller_than", 6357, 
                    INSTANCE, ObjectType.INSTANCE.getValueType(), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventAtTimeSmallerThan.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventAtTimeSmallerThan != null))
            throw new AssertionError();
        else
            return cachedFindEventAtTimeSmallerThan;
    }

    /**
     * Action id 6358: single-value, inclusive form; dispatched to
     * findEventAtTimeSmallerThanOrEqualTo.
     */
    public ActionParameter findEventAtTimeSmallerThanOrEqualToMethod()
    {
        if(cachedFindEventAtTimeSmallerThanOrEqualTo == null)
        {
            cachedFindEventAtTimeSmallerThanOrEqualTo = new ActionParameter("find_event_at_time_smaller_than_or_equal_to", 6358, 
                    INSTANCE, ObjectType.INSTANCE.getValueType(), new ActionArgument[] {
                new ActionArgument("time", ValueType.getDouble())
            }, false);
            cachedFindEventAtTimeSmallerThanOrEqualTo.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedFindEventAtTimeSmallerThanOrEqualTo != null))
            throw new AssertionError();
        else
            return cachedFindEventAtTimeSmallerThanOrEqualTo;
    }

    /**
     * Action id 6381 returns the void type from TimeUnit.getVoid() and takes one Timeline-typed
     * argument. invokeMethod casts args.get(0) to Timeline and returns null.
     */
    public ActionParameter insertTimelineMethod()
    {
        if(cachedInsertTimeline == null)
        {
            cachedInsertTimeline = new ActionParameter("insert_timeline", 6381, 
                    INSTANCE, TimeUnit.getVoid(), new ActionArgument[] {
                new ActionArgument("before_timeline", TimelineType.INSTANCE.getValueType())
            }, false);
            cachedInsertTimeline.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedInsertTimeline != null))
            throw new AssertionError();
        else
            return cachedInsertTimeline;
    }

    /**
     * Action id 6556 has the same signature as insert_timelines (6557), a list of timelines and an
     * int lane_index. Only the id tells them apart, and it routes to previewInsertTimelines
     * instead of insertTimelines.
     */
    public ActionParameter previewInsertTimelinesMethod()
    {
        if(cachedPreviewInsertTimelines == null)
        {
            cachedPreviewInsertTimelines = new ActionParameter("preview_insert_timelines", 6556, 
                    INSTANCE, TimeUnit.getVoid(), new ActionArgument[] {
                new ActionArgument("timelines", new ListType(TimelineType.INSTANCE.getValueType())), new ActionArgument("lane_index", IntType.getInt())
            }, false);
            cachedPreviewInsertTimelines.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedPreviewInsertTimelines != null))
            throw new AssertionError();
        else
            return cachedPreviewInsertTimelines;
    }

    /**
     * Action id 6557. invokeMethod casts args.get(0) to List and args.get(1) to Integer, so
     * callers must pass a boxed Integer, not a Double, for lane_index.
     */
    public ActionParameter insertTimelinesMethod()
    {
        if(cachedInsertTimelines == null)
        {
            cachedInsertTimelines = new ActionParameter("insert_timelines", 6557, 
                    INSTANCE, TimeUnit.getVoid(), new ActionArgument[] {
                new ActionArgument("timelines", new ListType(TimelineType.INSTANCE.getValueType())), new ActionArgument("lane_index", IntType.getInt())
            }, false);
            cachedInsertTimelines.setProperty("not_engine", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedInsertTimelines != null))
            throw new AssertionError();
        else
            return cachedInsertTimelines;
    }

    /**
     * Async method id 6359 with from_time and to_time doubles. The same id is the only case
     * handled in createEvent, setEventObject, addListener and removeListener. Like the preview
     * timelines descriptor, it carries both not_engine and dont_send_to_slave.
     */
    public AsyncMethodDef sampleWaveformUpdatedMethod()
    {
        if(cachedSampleWaveformUpdated == null)
        {
            cachedSampleWaveformUpdated = new AsyncMethodDef("sample_waveform_updated", 6359, 
                    INSTANCE, TimeUnit.getVoid(), new ActionArgument[] {
                new ActionArgument("from_time", ValueType.getDouble()), new ActionArgument("to_time", ValueType.getDouble())
            }, false);
            cachedSampleWaveformUpdated.setProperty("not_engine", Boolean.TRUE);
            cachedSampleWaveformUpdated.setProperty("dont_send_to_slave", Boolean.TRUE);
        }
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(cachedSampleWaveformUpdated != null))
            throw new AssertionError();
        else
            return cachedSampleWaveformUpdated;
    }

    /**
     * Assigns the given list straight to the node field, without going through a setter. Unmatched
     * ids call BaseNodeType's storeList through super; calling the override at the bottom of this
     * class instead would come straight back here and recurse.
     */
    protected void setListValue(TimelineNode obj, int id, List list)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        // Id 0 is rejected, but only when assertions are enabled; with them off, id 0 simply
        // reaches the default branch.
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            obj.timelines = list;
            break;

        case 6361:
            obj.previewTimelines = list;
            break;

        default:
            super.storeList(obj, id, list);
            break;
        }
    }

    /**
     * Reads through the node's getters, not the fields written by setListValue, so what is
     * returned depends on those getters. Unmatched ids fall through to BaseNodeType's readList.
     */
    public List getListValue(TimelineNode obj, int id)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            return obj.getTimelines();

        case 6361:
            return obj.getPreviewTimelines();
        }
        return super.readList(obj, id);
    }

    /**
     * Returns the count from the node's count methods for 6347 and 6361. For example, a node with
     * three timelines gives 3 for id 6347.
     */
    public int getCount(TimelineNode obj, int id)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            return obj.getTimelineCount();

        case 6361:
            return obj.getPreviewTimelineCount();
        }
        return super.countElements(obj, id);
    }

    /**
     * Only idx >= 0 is checked here, and only under assertions. The upper bound is left to
     * getTimeline or getPreviewTimeline.
     */
    public ModelElement getElementAt(TimelineNode obj, int id, int idx)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(idx >= 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            return obj.getTimeline(idx);

        case 6361:
            return obj.getPreviewTimeline(idx);
        }
        return super.elementAt(obj, id, idx);
    }

    /**
     * The value is cast to Timeline before lookup, so a ModelElement of another type makes ids
     * 6347 and 6361 throw ClassCastException rather than return a not-found index.
     */
    public int indexOfElement(TimelineNode obj, int id, ModelElement value)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(value != null))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            return obj.timelineIndexOf((Timeline)value);

        case 6361:
            return obj.previewTimelineIndexOf((Timeline)value);
        }
        return super.indexOf(obj, id, value);
    }

    /**
     * The argument order changes from (value, idx) here to the node's setTimelineAt(value, idx),
     * which matches. Keep this order if a new list id is added.
     */
    protected void setElementAt(TimelineNode obj, int id, ModelElement value, int idx)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(value != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(idx >= 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            obj.setTimelineAt((Timeline)value, idx);
            break;

        case 6361:
            obj.setPreviewTimelineAt((Timeline)value, idx);
            break;

        default:
            super.replaceElement(obj, id, value, idx);
            break;
        }
    }

    /**
     * The copy flag is passed through unchanged; this class does no copying itself.
     */
    protected void insertElementAt(TimelineNode obj, int id, ModelElement value, int idx, boolean copy)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(value != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(idx >= 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            obj.insertTimelineAt((Timeline)value, idx, copy);
            break;

        case 6361:
            obj.insertPreviewTimelineAt((Timeline)value, idx, copy);
            break;

        default:
            super.insertElement(obj, id, value, idx, copy);
            break;
        }
    }

    /**
     * Clears one list by id; the two lists are independent, so clearing 6347 leaves the preview
     * timelines alone.
     */
    protected void clearElements(TimelineNode obj, int id)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            obj.clearTimelines();
            break;

        case 6361:
            obj.clearPreviewTimelines();
            break;

        default:
            super.clearList(obj, id);
            break;
        }
    }

    /**
     * Attaches a ValueHolder to the chosen list through the node's bind method; unmatched ids use
     * BaseNodeType's attachHolder.
     */
    protected void bindHolder(TimelineNode obj, int id, ValueHolder holder)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(holder != null))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            obj.bindTimelines(holder);
            break;

        case 6361:
            obj.bindPreviewTimelines(holder);
            break;

        default:
            super.attachHolder(obj, id, holder);
            break;
        }
    }

    /**
     * The reverse of bindHolder, with the same id routing, so a holder bound under one id must be
     * unbound under the same id.
     */
    protected void unbindHolder(TimelineNode obj, int id, ValueHolder holder)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(holder != null))
            throw new AssertionError();
        switch(id)
        {
        case 6347:
            obj.unbindTimelines(holder);
            break;

        case 6361:
            obj.unbindPreviewTimelines(holder);
            break;

        default:
            super.detachHolder(obj, id, holder);
            break;
        }
    }

    /**
     * Arguments are positional and boxed: each Double or Integer cast throws ClassCastException on
     * a mismatched type, unboxing a null element throws NullPointerException, and a short list
     * throws IndexOutOfBoundsException. Void actions return null. Unmatched ids go to
     * BaseNodeType's invoke, not the override below, which would loop back here.
     */
    public Object invokeMethod(TimelineNode obj, int id, List args)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        // Ids 511, 512, 513, 2454, 3216, 2734, 1804 and 885 are not among the descriptors built in
        // this class, yet they are dispatched here against TimelineNode methods.
        case 511:
            return obj.getValue();

        case 512:
            return obj.getEventAt(((Double)args.get(0)).doubleValue());

        case 513:
            return obj.getEventIndexAt(((Double)args.get(0)).doubleValue());

        case 2454:
            obj.setRange(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
            return null;

        case 3216:
            // Six positional arguments: the first five are unboxed from Double, and the sixth is
            // passed through as a plain Object without a cast.
            obj.addNote(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), ((Double)args.get(2)).doubleValue(), ((Double)args.get(3)).doubleValue(), ((Double)args.get(4)).doubleValue(), args.get(5));
            return null;

        case 2734:
            return obj.getSize();

        case 1804:
            return obj.getState();

        case 6349:
            return obj.findEventsAtTime(((Double)args.get(0)).doubleValue());

        case 6360:
            return obj.findEventAtTime(((Double)args.get(0)).doubleValue());

        case 6350:
            return obj.findEvents(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());

        case 6351:
            return obj.findEventsAtTimeGreaterThan(((Double)args.get(0)).doubleValue());

        case 6352:
            return obj.findEventsAtTimeGreaterThanOrEqualTo(((Double)args.get(0)).doubleValue());

        case 6353:
            return obj.findEventsAtTimeSmallerThan(((Double)args.get(0)).doubleValue());

        case 6354:
            return obj.findEventsAtTimeSmallerThanOrEqualTo(((Double)args.get(0)).doubleValue());

        case 6355:
            return obj.findEventAtTimeGreaterThan(((Double)args.get(0)).doubleValue());

        case 6356:
            return obj.findEventAtTimeGreaterThanOrEqualTo(((Double)args.get(0)).doubleValue());

        case 6357:
            return obj.findEventAtTimeSmallerThan(((Double)args.get(0)).doubleValue());

        case 6358:
            return obj.findEventAtTimeSmallerThanOrEqualTo(((Double)args.get(0)).doubleValue());

        case 6381:
            obj.insertTimeline((Timeline)args.get(0));
            return null;

        case 6556:
            obj.previewInsertTimelines((List)args.get(0), ((Integer)args.get(1)).intValue());
            return null;

        case 6557:
            obj.insertTimelines((List)args.get(0), ((Integer)args.get(1)).intValue());
            return null;

        case 885:
            // The single argument must be an EngineNode, or the cast throws ClassCastException.
            return obj.resolve((EngineNode)args.get(0));
        }
        return super.invoke(obj, id, args);
    }

    /**
     * Builds the event object for async method 6359 from its two arguments in from_time, to_time
     * order. Any other id returns null without asking the superclass.
     */
    protected Object createEvent(TimelineNode obj, int id, Object args[])
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6359:
            return new SampleWaveformEvent(obj, (Double)args[0], (Double)args[1]);
        }
        return null;
    }

    /**
     * Stores the event built by createEvent on the node for id 6359; other ids use BaseNodeType's
     * assignEvent.
     */
    protected void setEventObject(TimelineNode obj, int id, Object event)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(event != null))
            throw new AssertionError();
        switch(id)
        {
        case 6359:
            obj.setSampleWaveformEvent((SampleWaveformEvent)event);
            break;

        default:
            super.assignEvent(obj, id, event);
            break;
        }
    }

    /**
     * Listener registration for 6359 goes to the node's sample-waveform listener list; a null
     * listener is not checked here.
     */
    protected void addListener(TimelineNode obj, int id, ExpressionValue listener)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6359:
            obj.addSampleWaveformListener(listener);
            break;

        default:
            super.registerListener(obj, id, listener);
            break;
        }
    }

    /**
     * Must use the same id the listener was added with, or the call falls through to the
     * superclass instead of the node's list.
     */
    protected void removeListener(TimelineNode obj, int id, ExpressionValue listener)
    {
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(obj != null))
            throw new AssertionError();
        if(!assertionsDisabled && !CoreEnumRegistry.checkCodeGen(id != 0))
            throw new AssertionError();
        switch(id)
        {
        case 6359:
            obj.removeSampleWaveformListener(listener);
            break;

        default:
            super.unregisterListener(obj, id, listener);
            break;
        }
    }

    // The generic overrides below forward to the TimelineNode-typed versions above.

    @Override
    public Object invoke(EngineNode node, int id, List args)
    {
        // The cast happens before any id switch, so even ids that end up handled by the superclass
        // require a TimelineNode, or ClassCastException is thrown.
        return invokeMethod((TimelineNode)node, id, args);
    }

    @Override
    protected void unregisterListener(ModelObject obj, int id, ExpressionValue listener)
    {
        // Routes to removeListener and from there to the node for id 6359.
        removeListener((TimelineNode)obj, id, listener);
    }

    @Override
    protected void registerListener(ModelObject obj, int id, ExpressionValue listener)
    {
        // Routes to addListener.
        addListener((TimelineNode)obj, id, listener);
    }

    @Override
    protected void assignEvent(ModelObject obj, int id, Object event)
    {
        // Routes to setEventObject; the event must be non-null when assertions are enabled.
        setEventObject((TimelineNode)obj, id, event);
    }

    @Override
    protected Object newEvent(ModelObject obj, int id, Object args[])
    {
        // Routes to createEvent, which returns null for any id other than 6359.
        return createEvent((TimelineNode)obj, id, args);
    }

    @Override
    public Object invokeAction(ModelObject obj, int id, List args)
    {
        // Shares invokeMethod with invoke above, so the two entry points behave the same for every
        // id.
        return invokeMethod((TimelineNode)obj, id, args);
    }

    @Override
    protected void detachHolder(ModelObject obj, int id, ValueHolder holder)
    {
        // Routes to unbindHolder.
        unbindHolder((TimelineNode)obj, id, holder);
    }

    @Override
    protected void attachHolder(ModelObject obj, int id, ValueHolder holder)
    {
        // Routes to bindHolder.
        bindHolder((TimelineNode)obj, id, holder);
    }

    @Override
    protected void clearList(ModelObject obj, int id)
    {
        // Routes to clearElements.
        clearElements((TimelineNode)obj, id);
    }

    @Override
    protected void insertElement(ModelObject obj, int id, ModelElement value, int idx, boolean copy)
    {
        // Routes to insertElementAt, keeping the copy flag.
        insertElementAt((TimelineNode)obj, id, value, idx, copy);
    }

    @Override
    protected void replaceElement(ModelObject obj, int id, ModelElement value, int idx)
    {
        // Routes to setElementAt, with the argument order unchanged.
        setElementAt((TimelineNode)obj, id, value, idx);
    }

    @Override
    public int indexOf(ModelObject obj, int id, ModelElement value)
    {
        // Routes to indexOfElement; the value must be a Timeline for ids 6347 and 6361.
        return indexOfElement((TimelineNode)obj, id, value);
    }

    @Override
    public ModelElement elementAt(ModelObject obj, int id, int idx)
    {
        // Routes to getElementAt.
        return getElementAt((TimelineNode)obj, id, idx);
    }

    @Override
    public int countElements(ModelObject obj, int id)
    {
        // Routes to getCount.
        return getCount((TimelineNode)obj, id);
    }

    @Override
    public List readList(ModelObject obj, int id)
    {
        // Routes to getListValue.
        return getListValue((TimelineNode)obj, id);
    }

    @Override
    protected void storeList(ModelObject obj, int id, List list)
    {
        // Routes to setListValue, which writes the node field directly for ids 6347 and 6361.
        setListValue((TimelineNode)obj, id, list);
    }

    /**
     * The caches are static, so one set of descriptors is shared by INSTANCE and any subclass
     * instance. These initializers come after INSTANCE in the source, and Java runs static
     * initializers in textual order, so they run after INSTANCE is constructed; any cache filled
     * during that construction would be reset to null and rebuilt on the next accessor call.
     */
    private static ParameterDef cachedTimelinesParameter = null;
    private static ParameterDef cachedPreviewTimelinesParameter = null;
    private static ActionParameter cachedFindEventAtTime = null;
    private static ActionParameter cachedFindEventsAtTime = null;
    private static ActionParameter cachedFindEvents = null;
    private static ActionParameter cachedFindEventsAtTimeGreaterThan = null;
    private static ActionParameter cachedFindEventsAtTimeGreaterThanOrEqualTo = null;
    private static ActionParameter cachedFindEventsAtTimeSmallerThan = null;
    private static ActionParameter cachedFindEventsAtTimeSmallerThanOrEqualTo = null;
    private static ActionParameter cachedFindEventAtTimeGreaterThan = null;
    private static ActionParameter cachedFindEventAtTimeGreaterThanOrEqualTo = null;
    private static ActionParameter cachedFindEventAtTimeSmallerThan = null;
    private static ActionParameter cachedFindEventAtTimeSmallerThanOrEqualTo = null;
    private static ActionParameter cachedInsertTimeline = null;
    private static ActionParameter cachedPreviewInsertTimelines = null;
    private static ActionParameter cachedInsertTimelines = null;
    private static AsyncMethodDef cachedSampleWaveformUpdated = null;

}
