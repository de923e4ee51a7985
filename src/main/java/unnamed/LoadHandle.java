package unnamed;

/**
 * A load in progress.
 */
public interface LoadHandle {
    void cancel();
}
