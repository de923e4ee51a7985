package unnamed;

import java.util.concurrent.Executor;

/**
 * A task that loads documents in the background on the given executor.
 */
public abstract class AsyncTask {
    private final DocumentLoader loader;

    protected AsyncTask(final Executor executor) {
        loader = new DocumentLoader(executor);
    }

    protected DocumentLoader getLoader() {
        return loader;
    }
}
