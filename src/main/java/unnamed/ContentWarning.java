package unnamed;

/**
 * A warning shown for a category of content: its title, its message and the dialog that shows or hides that content.
 */
public abstract class ContentWarning {
    private final ContentCategory category;

    protected ContentWarning(final ContentCategory category) {
        this.category = category;
    }

    public ContentCategory getCategory() {
        return category;
    }

    public abstract String describeTitle(WarningContext context);

    public abstract String describeMessage(WarningContext context);

    protected abstract WarningDialog createDialog(boolean hide);
}
