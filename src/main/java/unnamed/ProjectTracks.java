/*
 * Owns one SelectionIndex, created with the object and returned on every getter call.
 */
package unnamed;

public class ProjectTracks {
    private final SelectionIndex selectionIndex = new SelectionIndex();

    public SelectionIndex getSelectionIndex() {
        return selectionIndex;
    }
}
