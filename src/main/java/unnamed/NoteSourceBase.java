package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import com.drarovan.ramona.core.Entity;

/**
 * A source of notes for a device: its labels, its alternatives and the note sources it offers. A subclass sets
 * them in {@link #configure()}, which runs when the source is built.
 */
public abstract class NoteSourceBase extends Entity {
    private final List<NoteSourceAlternative> alternatives = new ArrayList<>();
    private Label label = Label.none();
    private Label secondaryLabel = Label.none();

    protected final void initNoteSource() {
    }

    protected final void finishNoteSourceInit() {
        configure();
    }

    protected void configure() {
    }

    public Label getLabel() {
        return label;
    }

    protected void setLabel(final Label label) {
        this.label = label;
    }

    public Label getSecondaryLabel() {
        return secondaryLabel;
    }

    protected void setSecondaryLabel(final Label label) {
        secondaryLabel = label;
    }

    public NoteSourceAlternative getAlternative(final int index) {
        while (alternatives.size() <= index) {
            alternatives.add(new NoteSourceAlternative());
        }
        return alternatives.get(index);
    }

    public EnumSet<NoteSourceKind> getNoteSources() {
        return EnumSet.noneOf(NoteSourceKind.class);
    }
}
