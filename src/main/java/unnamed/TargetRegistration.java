package unnamed;

/**
 * Base of the registrations of targets: an item registration that may be shown and holds one value or several.
 */
public abstract class TargetRegistration extends ItemRegistration {

    protected TargetRegistration(final String name, final int id) {
        super(name, id);
    }

    public abstract boolean isVisible();

    /**
     * True when the target holds several values rather than a single one.
     */
    public abstract boolean isMultiSelect();
}
