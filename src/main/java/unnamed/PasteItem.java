/*
 * Holds a clip with its start and end as doubles, all fixed at construction.
 */
package unnamed;

public class PasteItem {
    private final Clip clip;
    private final double start;
    private final double end;

    public PasteItem(final Clip clip, final double start, final double end) {
        this.clip = clip;
        this.start = start;
        this.end = end;
    }
}
