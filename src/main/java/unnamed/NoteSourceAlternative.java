/*
 * Holds a single mutable enabled flag, which stays false until setEnabled sets it.
 */
package unnamed;

public class NoteSourceAlternative {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
}
