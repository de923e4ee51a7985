package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Selectable;

import java.util.List;

/**
 * An item of the arranger on a track: a clip or a group of items.
 */
public abstract class ArrangerItem extends ModelObject implements Selectable {
    private final ContextInfo contextInfo;
    private final ClipGroup parentGroup;

    protected ArrangerItem(final ContextInfo contextInfo, final ClipGroup parentGroup) {
        this.contextInfo = contextInfo;
        this.parentGroup = parentGroup;
        if (parentGroup != null) {
            parentGroup.getMembers().add(this);
        }
    }

    public ContextInfo getContextInfo() {
        return contextInfo;
    }

    public ClipGroup getParentGroup() {
        return parentGroup;
    }

    public Clip getClip() {
        return null;
    }

    public abstract List getMembers();

    // True when this item lies inside the given group, at any depth.
    public boolean contains(final ArrangerItem group) {
        for (ClipGroup parent = parentGroup; parent != null; parent = parent.getParentGroup()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    public boolean isRemoved() {
        return isDisposed();
    }
}
