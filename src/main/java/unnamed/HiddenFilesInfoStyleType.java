package unnamed;

/** Descriptor of the hidden-files info styles. */
public final class HiddenFilesInfoStyleType extends ObjectClass {
    public static final HiddenFilesInfoStyleType INSTANCE = new HiddenFilesInfoStyleType();

    /**
     * Private, so INSTANCE is the only instance created through this constructor.
     */
    private HiddenFilesInfoStyleType() {
        super("hidden_files_info_style", 0);
    }
}
