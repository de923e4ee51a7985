/*
 * Singleton warning for the demo content category that supplies the toggle title, a fixed
 * explanatory message and a demo-specific dialog, so all demo warnings share one instance.
 */
package unnamed;

public class DemoContentWarning extends ContentWarning {
    private final static DemoContentWarning INSTANCE = new DemoContentWarning();

    public static DemoContentWarning getInstance() {
        return INSTANCE;
    }

    private DemoContentWarning() {
        super(ContentCategory.DEMO_CONTENT);
    }

    @Override
    public String describeTitle(WarningContext context) {
        boolean showing = context.isShowing();
        // The title names the action the toggle would take: when the context is not showing it
        // reads "Show <count text> demo files", otherwise "Hide …".
        return (!showing ? "Show " : "Hide ") + context.getCountText() + " demo files";
    }

    @Override
    public String describeMessage(WarningContext context) {
        return "Demo content is content that you currently don't own the licence to and saving is disabled if this content is used";
    }

    @Override
    protected WarningDialog createDialog(boolean hide) {
        return new DemoContentDialog(this, hide);
    }
}
