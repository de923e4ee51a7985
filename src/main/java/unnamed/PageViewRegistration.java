package unnamed;

/**
 * Base of the registrations of page views: an item registration that may be shown and whose third pass also creates
 * the view it inserts.
 */
public abstract class PageViewRegistration extends ItemRegistration {
    private PageView view;

    protected PageViewRegistration(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        view = createView();
        super.initialize();
    }

    public PageView getPageView() {
        return view;
    }

    public abstract boolean isVisible();

    protected abstract PageView createView();
}
