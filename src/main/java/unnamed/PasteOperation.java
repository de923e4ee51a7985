/*
 * Bundles a paste's items, settings and context; the private constructor leaves create as the way
 * to build one.
 */
package unnamed;

import java.util.List;

/**
 * A paste of the clips of a time range.
 */
public class PasteOperation {
    private final List<PasteItem> items;
    private final PasteSettings settings;
    private final PasteContext context;

    private PasteOperation(final List<PasteItem> items, final PasteSettings settings, final PasteContext context) {
        // Stores the caller's list itself, not a copy.
        this.items = items;
        this.settings = settings;
        this.context = context;
    }

    public static PasteOperation create(final List<PasteItem> items, final PasteSettings settings, final PasteContext context) {
        return new PasteOperation(items, settings, context);
    }
}
