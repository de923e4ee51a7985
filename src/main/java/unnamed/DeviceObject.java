/*
 * Entity for a device whose links (parent track, container, track parent and state factory) are
 * set by initDevice before postCreate finishes construction; getLifecycleState then reports which
 * stage it has reached, and getParent is null until initDevice runs.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

/**
 * A device on a note track. It is built by {@link #initDevice} and is created by {@link #postCreate()}.
 */
public abstract class DeviceObject extends Entity {
    private NoteTrack parent;
    private DeviceContainer container;
    private Object trackParent;
    private StateFactory stateFactory;
    private boolean nested;

    protected final void initDevice(final NoteTrack parent, final DeviceContainer container, final Object trackParent,
            final StateFactory stateFactory) {
        this.parent = parent;
        this.container = container;
        this.trackParent = trackParent;
        this.stateFactory = stateFactory;
    }

    public void postCreate() {
        completeConstruction();
    }

    /**
     * Disposal is checked first, so a disposed device reports DISPOSED even if it was constructed;
     * otherwise it reports CREATED when isConstructed is true, and CREATING before that.
     */
    public LifecycleState getLifecycleState() {
        if (isDisposed()) {
            return LifecycleState.DISPOSED;
        }
        return isConstructed() ? LifecycleState.CREATED : LifecycleState.CREATING;
    }

    public NoteTrack getParent() {
        return parent;
    }

    public boolean isNested() {
        return nested;
    }

    protected void setNested(final boolean nested) {
        this.nested = nested;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    protected NoteInput createNoteInput() {
        return null;
    }
}
