package unnamed;

/**
 * The dialog of a content warning, asking to hide or to show its content. No user interface is drawn: a renderer
 * reads it.
 */
public class WarningDialog {
    private final ContentWarning warning;
    private final boolean hide;

    protected WarningDialog(final ContentWarning warning, final boolean hide) {
        this.warning = warning;
        this.hide = hide;
    }

    public ContentWarning getWarning() {
        return warning;
    }

    public boolean isHide() {
        return hide;
    }
}
