package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * The registration of next mode targets.
 */
public class NextModeTarget extends TargetRegistration {
    public static final NextModeTarget INSTANCE = new NextModeTarget();

    /**
     * Create an instance of the next mode target registration
     */
    private NextModeTarget() {
        super("next_mode_target", 4198);
    }

    /**
     * Adds the default items of this registration
     */
    @Override
    public void addDefaultItems() {
        populateItems(TargetRegistration.DEFAULT_ITEMS);
    }

    /**
     * Fills the given list with the items of this registration
     */
    @Override
    protected void populateItems(List v) {
        super.populateItems(v);
    }

    /**
     * Finish the initialization of the registration
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Get the class associated with the items of this registration
     *
     * @return Class
     */
    @Override
    public Class getItemClass() {
        return NextModeTargetItem.class;
    }

    /**
     * Create a target with the default values
     */
    protected NextModeTargetItem createTarget() {
        return new NextModeTargetItem();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean isVisible() {
        return true;
    }

    /**
     * Retrieve the shared target (or 'instance')
     */
    public NextModeTargetItem getTargetPage() {
        return NextModeTargetItem.getShared();
    }

    /**
     * Check if this registration can hold multiple values or just a single one
     *
     * @return boolean
     */
    @Override
    public boolean isMultiSelect() {
        return false;
    }

    /**
     * Get the location this registration takes in the object hierarchy, e.g. targets
     *
     * @return String
     */
    @Override
    public String getLocation() {
        return "targets";
    }

    /**
     * Get the settings of the shared target of this registration
     *
     * @return the settings
     */
    @Override
    public CoreObject getSettings() {
        return getTargetPage();
    }

    /**
     * Create an instance of the settings object for this registration
     *
     * @return the settings
     */
    @Override
    protected CoreObject createSettings() {
        return createTarget();
    }

}
