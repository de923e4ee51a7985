/*
 * Gives Entity subclasses a lane whose owner, parent, scope, source-note flag and setups are set
 * together by one initTrack call. Subclasses decide which content types are allowed and build the
 * output.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

/**
 * A lane of a program: what content it may hold and what it outputs.
 */
public abstract class Track extends Entity {
    private NoteLaneOwner owner;
    private LaneParent parent;
    private Object scope;
    private boolean supportsSourceNotes;
    private Setups setups;

    /**
     * Until a subclass calls this, every field stays null or false, so getParentEntity returns
     * null.
     */
    protected final void initTrack(final NoteLaneOwner owner, final LaneParent parent, final Object scope,
            final boolean supportsSourceNotes, final Setups setups) {
        this.owner = owner;
        this.parent = parent;
        this.scope = scope;
        this.supportsSourceNotes = supportsSourceNotes;
        this.setups = setups;
    }

    public LaneParent getParentEntity() {
        return parent;
    }

    /**
     * Subclasses return true for each content type this lane may hold.
     */
    protected abstract boolean isAllowed(ContentType contentType);

    /**
     * Subclasses build and return the output for this lane.
     */
    protected abstract Output createOutput();
}
