/*
 * Defines an abstract kind of time selection over targets of type T, lanes of type C and view
 * contexts of type V. Subclasses must supply the per-target lookups (context, clip, time item),
 * the collection of items and lanes, and copy, cut, range application and item drags. The concrete
 * members build on these: flattenContext and getSelectedRange rest on getContextInfoFor,
 * selectedLanes on collectLanes, and isEligible on accepts. Flags such as isTimeBased and the
 * supports methods default to false, lookups and operation factories to null, and range edits to
 * doing nothing, so a subclass overrides just what it offers.
 */
package unnamed;

import com.drarovan.ramona.core.Selectable;
import com.drarovan.ramona.core.Serializer;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A kind of time selection: what a time range selects (T, held in timelines C, found in views V) and the edits
 * it offers on a range. A kind that does not offer an edit answers false to its supports and does nothing.
 */
public abstract class TimeSelectionBase<T extends Selectable, C extends Timeline, V> {

    /**
     * The key that names this kind of selection; getSelectedKeyName returns it unless overridden.
     */
    public abstract String getSelectionKey();

    public abstract boolean accepts(Selectable target);

    public abstract ContextInfo getContextInfoFor(T target);

    public abstract Clip getClipFor(T target, ParameterHost host);

    public abstract TimeItem getTimeItemFor(T target, ParameterHost host);

    public abstract InsertionPoint createInsertionPointFor(T target, double time, double x, boolean additive, ClipTimeRange range);

    /**
     * Results go into the caller's sink rather than a returned list, so several calls can fill one
     * collection.
     */
    public abstract void collectItems(Collection<?> targets, double start, double end, Collection sink);

    /**
     * Adds to sink the lanes of the targets that the acceptor lets through; selectedLanes passes
     * an acceptor that takes every lane.
     */
    public abstract void collectLanes(Collection<?> targets, Set<C> sink, ClipAcceptor acceptor);

    public abstract void copy(List<T> targets, double start, double end);

    public abstract void cut(List<T> targets, double start, double end, SelectionState selectionState);

    public abstract boolean canApply(Collection<?> targets, double start, double end, ClipTimeRange range);

    /**
     * Factory for the operation that maps a source range onto a target range; applyRangeToTarget
     * takes a RangeOperation as its last argument, together with one lane.
     */
    protected abstract RangeOperation createRangeOperation(Collection<?> targets, double sourceStart, double sourceEnd, double targetStart, double targetEnd, Callback callback, ClipTimeRange range);

    public abstract void applyRangeToTarget(C lane, double sourceStart, double sourceEnd, double targetStart, double targetEnd, Callback callback, ClipTimeRange range, RangeOperation rangeOperation);

    public abstract ItemDrag createItemDrag(List<T> targets, double x, double y, Selectable target, double n);

    // The track that all targets lie on, or null when they lie on several (or there are none).
    public ContextInfo flattenContext(final Collection<?> targets) {
        ContextInfo common = null;
        for (final Object target : targets) {
            final ContextInfo contextInfo = this.getContextInfoFor((T)target);
            // Contexts are compared by identity, not equals: targets a and b both on context X
            // give X, while a on X and b on Y stop at b and return null.
            if (common != null && contextInfo != common) {
                return null;
            }
            common = contextInfo;
        }
        return common;
    }

    public Set<C> selectedLanes(final List<T> targets) {
        final Set<C> lanes = new LinkedHashSet<C>();
        // The acceptor takes every lane; the LinkedHashSet drops a lane met twice and keeps the
        // order in which lanes were first added.
        this.collectLanes(targets, lanes, lane -> true);
        return lanes;
    }

    public String getSelectedKeyName(final List<T> targets) {
        // Ignores the targets and reports this kind's key.
        return this.getSelectionKey();
    }

    public String describeItems(final List<T> targets) {
        // The singular form is used for exactly one target: sizes 0 and 3 give "0 items" and "3
        // items".
        return targets.size() == 1 ? "1 item" : targets.size() + " items";
    }

    public ClipTimeRange getSelectedRange(final List<T> targets) {
        final ContextInfo contextInfo = this.flattenContext(targets);
        // Null whenever flattenContext finds targets on several contexts or finds none.
        return contextInfo != null ? contextInfo.getClipTimeRange() : null;
    }

    public boolean isEligible(final ParameterHost host, final T target) {
        // The host plays no part by default; eligibility is exactly accepts.
        return this.accepts(target);
    }

    public boolean isAvailable(final ParameterHost host) {
        // No kind is available unless a subclass overrides this.
        return false;
    }

    public void updateRange(final SelectionState selectionState, final double start, final double end) {
        // Passes the new range straight to the selection state.
        selectionState.setTimeRange(start, end);
    }

    public ItemSelectionState getSelectionState(final Collection<?> selected, final Selectable target) {
        // Membership is decided by the collection's contains, so its equality rule applies.
        return selected.contains(target) ? ItemSelectionState.SELECTED : ItemSelectionState.NOT_SELECTED;
    }

    /**
     * Selecting and deselecting do nothing by default; a subclass that tracks selection overrides
     * both.
     */
    protected void selectTarget(final ParameterHost host, final Selectable target) {
    }

    protected void deselectTarget(final ParameterHost host, final Selectable target) {
    }

    /**
     * Lookups from here through getArrangerItemFor return null by default, meaning no matching
     * target.
     */
    public T findSelection(final V context) {
        return null;
    }

    public T toItem(final Selectable item) {
        return null;
    }

    public T timeItemToTarget(final TimeItem timeItem) {
        return null;
    }

    public T getArrangerItemFor(final Selectable target) {
        return null;
    }

    /**
     * Kind flags from here through isForwardDrag answer false by default.
     */
    public boolean isTimeBased() {
        return false;
    }

    public boolean isArrangerSelection() {
        return false;
    }

    public boolean isClipSelection() {
        return false;
    }

    public boolean isPersistent() {
        return false;
    }

    public boolean isEmptySelection(final ParameterHost host) {
        return false;
    }

    public boolean isResizable() {
        return false;
    }

    public boolean isForwardDrag(final List<T> targets, final double start, final double end) {
        return false;
    }

    /**
     * Each supports method answers false here while the matching edits below do nothing, so
     * callers test support before editing.
     */
    public boolean supportsTimeRange() {
        return false;
    }

    public boolean supportsSplit() {
        return false;
    }

    public boolean supportsInsert() {
        return false;
    }

    public boolean supportsDuplicate() {
        return false;
    }

    public boolean supportsClipDrop() {
        return false;
    }

    public boolean supportsTrim() {
        return false;
    }

    /**
     * canTrim, hasNonEmptyRange and isSingleItemRange answer false whatever the range.
     */
    public boolean canTrim(final List<T> targets, final double start, final double end) {
        return false;
    }

    public boolean hasNonEmptyRange(final Collection<?> targets, final double start, final double end) {
        return false;
    }

    public boolean isSingleItemRange(final Collection<?> targets, final double start, final double end) {
        return false;
    }

    /**
     * Range edits from here through duplicateAndPush are no-ops; a kind that offers one overrides
     * both the edit and its supports method.
     */
    public void trimContent(final List<T> targets, final double start, final double end) {
    }

    public void trimContentEnd(final List<T> targets, final double start, final double end) {
    }

    public void stretchContent(final List<T> targets, final double start, final double end) {
    }

    public void adjustSingleItem(final Collection<?> targets, final double start, final double end) {
    }

    public void applyRangeEdit(final List<T> targets, final double start, final double end, final SelectionState selectionState) {
    }

    public void insertEmptyRange(final List<T> targets, final double start, final double end, final SelectionState selectionState) {
    }

    public void deleteRange(final List<T> targets, final double start, final double end, final SelectionState selectionState) {
    }

    public void removeRange(final List<T> targets, final double start, final double end, final SelectionState selectionState) {
    }

    public void duplicateAndPush(final List<T> targets, final double start, final double end, final SelectionState selectionState) {
    }

    /**
     * Null means this kind offers no drag operation.
     */
    public DragOperation createDragOperation(final List<T> targets, final double start, final double end, final DragSettings settings) {
        return null;
    }

    /**
     * Null means this kind offers no paste operation.
     */
    public PasteOperation createPasteOperation(final Collection<?> targets, final double start, final double end, final PasteSettings settings, final PasteContext context) {
        return null;
    }

    // A kind has no fields of its own to describe; subclasses add theirs.
    protected void describe(final Serializer serializer, final SerialTag tag) {
    }

    /**
     * Writes nothing by default, as does describeSelection below.
     */
    protected void describeTimeRange(final Serializer serializer, final SerialTag tag) {
    }

    protected void describeSelection(final Serializer serializer, final SerialTag tag) {
    }
}
