package unnamed;

/** Descriptor of the hidden-files info styles; their fields are not known here. */
public final class HiddenFilesInfoStyleType extends ObjectClass {
    public static final HiddenFilesInfoStyleType INSTANCE = new HiddenFilesInfoStyleType();

    private HiddenFilesInfoStyleType() {
        super("hidden_files_info_style", 0);
    }
}
