package unnamed;

import java.util.List;

/**
 * The parent of note lanes that holds the notes they play.
 */
public interface Program extends LaneParent {
    /**
     * Raw list, so the compiler does not check its element type.
     */
    List getNotes();
}
