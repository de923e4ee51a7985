package unnamed;

/**
 * Base of the registrations of routing presets: an item registration that holds one value or several.
 */
public abstract class RoutingPresetRegistration extends ItemRegistration {

    protected RoutingPresetRegistration(final String name, final int id) {
        super(name, id);
    }

    public abstract boolean isMultiSelect();
}
