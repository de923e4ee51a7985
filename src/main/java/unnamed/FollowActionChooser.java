package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class FollowActionChooser extends PageViewRegistration {
    public static final FollowActionChooser INSTANCE = new FollowActionChooser();

    private FollowActionChooser() {
        super("follow_action_chooser_widget", 3442);
    }

    /**
     * Adds the default items of this registration
     */
    @Override
    public void addDefaultItems() {
        populateItems(PageViewRegistration.DEFAULT_ITEMS);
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
        return FollowActionChooserWidget.class;
    }

    /**
     * Create a page with the default values
     */
    protected FollowActionChooserWidget createPage() {
        return new FollowActionChooserWidget();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean isVisible() {
        return true;
    }

    /**
     * Retrieve the shared page (or 'instance')
     */
    public FollowActionChooserWidget getSharedPage() {
        return FollowActionChooserWidget.getShared();
    }

    /**
     * Get the location this registration takes in the object hierarchy, e.g. core/detail_editor
     *
     * @return String
     */
    @Override
    public String getLocation() {
        return "core/detail_editor";
    }

    /**
     * The page view that is inserted by this registration
     */
    @Override
    public PageView getPageView() {
        return getSharedPage();
    }

    /**
     * Create an instance of the view object used for this registration
     *
     * @return the view
     */
    @Override
    protected PageView createView() {
        return createPage();
    }

    /**
     * Get the settings of the page view that is inserted by this registration
     *
     * @return the page view settings
     */
    @Override
    public CoreObject getSettings() {
        return getSharedPage();
    }

    /**
     * Create an instance of the settings object used for this registration
     *
     * @return the settings
     */
    @Override
    protected CoreObject createSettings() {
        return createPage();
    }
}
