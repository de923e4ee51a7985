/*
 * Reads a batch of text files on an executor. Each load call queues one task, which reads every
 * named path in turn and then calls the handler once with the texts and the I/O errors; the
 * handler runs on the executor's thread.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * Reads named documents (paths of text files) on an executor and hands the texts, and the errors, to a handler.
 */
public class DocumentLoader {
    private final Executor executor;

    public DocumentLoader(final Executor executor) {
        this.executor = executor;
    }

    public LoadHandle load(final String[] names, final LoadResultHandler handler) {
        final FutureTask<Void> task = new FutureTask<>(() -> {
            final Map<String, String> documents = new LinkedHashMap<>();
            final List<IOException> errors = new ArrayList<>();
            for (final String name : names) {
                try {
                    // Keys keep the order of the names, and a repeated name overwrites its text
                    // but keeps its first position.
                    documents.put(name, Files.readString(Path.of(name)));
                } catch (IOException e) {
                    // A file that fails to read is skipped and its exception is kept, so the
                    // remaining files still load.
                    errors.add(e);
                }
            }
            handler.handle(documents, errors);
            return null;
        });
        executor.execute(task);
        // Cancelling interrupts a read that is running; if the task is cancelled before it starts,
        // the handler is never called.
        return () -> task.cancel(true);
    }
}
