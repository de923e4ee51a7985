/*
 * The start and end times change together through setTimeRange and are stored as given, in any
 * order. The note selection is created with this state as its owner, and find answers a type
 * lookup only with that note selection, or null when the type does not match.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A time selection in a project: the time range, the selected arranger items, the active note selection and the
 * play cursor.
 */
public class SelectionState extends ModelObject implements ParameterHost, ClipTimeRangeSource {
    private final Project project;
    private final List<ArrangerItem> selectedItems = new ArrayList<ArrangerItem>();
    private final NoteSelection selection = new NoteSelection(this);
    private final Cursor cursor = new Cursor();
    private double startTime;
    private double endTime;

    public SelectionState(final Project project) {
        this.project = project;
    }

    @Override
    public Object find(final Class type) {
        return type.isInstance(selection) ? selection : null;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getEndTime() {
        return endTime;
    }

    public void setTimeRange(final double startTime, final double endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes alter the selection directly.
     */
    public List getSelectedItems() {
        return selectedItems;
    }

    public void addItem(final ArrangerItem item) {
        // The list allows duplicates: adding an item twice stores it twice, and removeItem then
        // drops only the first copy.
        selectedItems.add(item);
    }

    public void removeItem(final ArrangerItem item) {
        selectedItems.remove(item);
    }

    public boolean isSelected(final ArrangerItem item) {
        return selectedItems.contains(item);
    }

    public Project getProject() {
        return project;
    }

    public Cursor getCursor() {
        return cursor;
    }

    public NoteSelection getSelection() {
        return selection;
    }
}
