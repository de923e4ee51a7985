package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * The registration of monitoring router audio destination presets.
 */
public class MonitoringRouterPreset extends RoutingPresetRegistration {
    public static final MonitoringRouterPreset INSTANCE = new MonitoringRouterPreset();

    /**
     * Create an instance of the monitoring router preset registration
     */
    private MonitoringRouterPreset() {
        super("monitoring_router_audio_destination_preset", 1249);
    }

    /**
     * Adds the default items of this registration
     */
    @Override
    public void addDefaultItems() {
        populateItems(RoutingPresetRegistration.DEFAULT_ITEMS);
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
        return AudioDestinationPreset.class;
    }

    /**
     * Create a preset with the default values
     */
    protected AudioDestinationPreset createPreset() {
        return new AudioDestinationPreset();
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
     * Get the location this registration takes in the object hierarchy, e.g. routing
     *
     * @return String
     */
    @Override
    public String getLocation() {
        return "routing";
    }


    /**
     * Create an instance of the settings object for this registration
     *
     * @return the settings
     */
    @Override
    protected CoreObject createSettings() {
        return createPreset();
    }

}
