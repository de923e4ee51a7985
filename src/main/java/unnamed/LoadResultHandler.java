package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Hands the result of a load to the task's callback, unless the task was cancelled. Errors fail the load unless the
 * task ignores them.
 */
class LoadResultHandler {
    private final AsyncLoadTask task;

    LoadResultHandler(final AsyncLoadTask task) {
        this.task = task;
    }

    void handle(final Map<String, String> documents, final List<IOException> errors) {
        if (task.cancelled) {
            return;
        }
        if (errors.isEmpty() || task.ignoreErrors) {
            task.callback.loaded(documents);
        } else {
            task.callback.failed(errors.get(0));
        }
    }
}
