package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: the context of the arranger items on it, in a project. Edits run in transactions on it; the
 * outermost transaction that commits is added to its edits.
 */
public class ContextInfo {
    private final Project project;
    private final boolean editable;
    private final List<Clip> clips = new ArrayList<Clip>();
    private final List<String> edits = new ArrayList<String>();
    private int openEdits;

    public ContextInfo(final Project project, final String uuid, final boolean editable) {
        this.project = project;
        this.editable = editable;
        project.addTrack(uuid, this);
    }

    public Project getProject() {
        return project;
    }

    public boolean isEditable() {
        return editable;
    }

    // The host ends its running interaction (a drag, a recording) here; this model has none.
    public void beginSomething() {
    }

    public ContextInfo findTrack(final String uuid) {
        return project.findTrack(uuid);
    }

    List<Clip> getClips() {
        return clips;
    }

    // The time range that the content of the track's clips spans.
    public ClipTimeRange getClipTimeRange() {
        double start = Double.POSITIVE_INFINITY;
        double end = Double.NEGATIVE_INFINITY;
        for (final Clip clip : clips) {
            final ClipLane lane = clip.getLaneHolder().getLane();
            if (!lane.getChildren().isEmpty()) {
                start = Math.min(start, lane.getTime());
                end = Math.max(end, lane.getEnd());
            }
        }
        return new ClipTimeRange(null, start, end);
    }

    void openEdit() {
        ++openEdits;
    }

    void closeEdit(final String name) {
        if (--openEdits == 0) {
            edits.add(name);
        }
    }

    public List<String> getEdits() {
        return edits;
    }
}
