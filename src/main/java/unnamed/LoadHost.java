package unnamed;

import java.util.concurrent.Executor;

/**
 * What runs document loads and is told when one is cancelled.
 */
public interface LoadHost {
    /**
     * Loads run on this executor; onLoadCancelled reports a cancelled load.
     */
    Executor getExecutor();

    void onLoadCancelled();
}
