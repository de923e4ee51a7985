package unnamed;

/**
 * Base of the registrations. Their three set-up passes are addDefaultItems, prepare and initialize: the register,
 * link and complete of every class.
 */
public abstract class Registration extends ObjectClass {

    protected Registration() {
    }

    protected Registration(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void register() {
        // The base step runs first, and then the hook, which an override may replace.
        super.register();
        addDefaultItems();
    }

    @Override
    public void link() {
        super.link();
        prepare();
    }

    @Override
    public void complete() {
        super.complete();
        initialize();
    }

    /**
     * By default this hook also calls the base register step, so overrides change that.
     */
    public void addDefaultItems() {
        super.register();
    }

    public void prepare() {
        super.link();
    }

    public void initialize() {
        super.complete();
    }
}
