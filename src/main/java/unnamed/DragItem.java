/*
 * Immutable holder of a clip together with the start and end of its dragged range.
 */
package unnamed;

public class DragItem {
    private final Clip clip;
    private final double start;
    private final double end;

    public DragItem(final Clip clip, final double start, final double end) {
        this.clip = clip;
        this.start = start;
        this.end = end;
    }
}
