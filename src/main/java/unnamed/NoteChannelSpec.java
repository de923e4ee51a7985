package unnamed;

/**
 * Class of the note channels.
 */
public final class NoteChannelSpec extends ObjectClass {
    public static final NoteChannelSpec INSTANCE = new NoteChannelSpec();

    private NoteChannelSpec() {
        super("note_channel", 0);
    }
}
