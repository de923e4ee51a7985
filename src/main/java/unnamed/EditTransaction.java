package unnamed;

/**
 * An undoable edit of a track. It begins only on an editable track.
 */
public class EditTransaction {
    private ContextInfo contextInfo;
    private String name;

    public boolean begin(final ContextInfo contextInfo, final String name) {
        if (!contextInfo.isEditable()) {
            return false;
        }
        this.contextInfo = contextInfo;
        this.name = name;
        contextInfo.openEdit();
        return true;
    }

    public void commit() {
        contextInfo.closeEdit(name);
    }
}
