/*
 * Tests for AsyncLoadTask, which reads the named documents through an executor supplied by a
 * LoadHost. On success it passes a map from name to content to a LoadCallback; on failure it
 * passes an IOException. Both the host and the recorder write into this instance's outcomes list
 * and cancellation counter, so each test reads the results there. The executor passed in decides
 * whether the task runs on a thread, runs inline or only sits queued.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AsyncLoadTaskTest {
    @TempDir
    Path dir;

    private final List<Object> outcomes = new ArrayList<>();
    private int cancellations;

    /**
     * The host hands out the test's executor and counts each onLoadCancelled call.
     */
    private LoadHost host(final Executor executor) {
        return new LoadHost() {
            @Override
            public Executor getExecutor() {
                return executor;
            }

            @Override
            public void onLoadCancelled() {
                ++cancellations;
            }
        };
    }

    /**
     * Each outcome is both recorded in order and used to complete the future, which lets the
     * threaded test block until the callback has fired.
     */
    private LoadCallback recorder(final CompletableFuture<Object> done) {
        return new LoadCallback() {
            @Override
            public void loaded(final Map<String, String> documents) {
                outcomes.add(documents);
                done.complete(documents);
            }

            @Override
            public void failed(final IOException error) {
                outcomes.add(error);
                done.complete(error);
            }
        };
    }

    @Test
    void loadsNamedDocumentsInTheBackground() throws Exception {
        final String name = Files.writeString(dir.resolve("song.txt"), "tempo 120").toString();
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        final CompletableFuture<Object> done = new CompletableFuture<>();
        new AsyncLoadTask(host(executor), new String[] { name }, recorder(done), false).start();
        // The load runs on a separate thread, so the test waits up to five seconds for the
        // callback.
        assertEquals(Map.of(name, "tempo 120"), done.get(5, TimeUnit.SECONDS));
        executor.shutdown();
    }

    @Test
    void aMissingDocumentFailsTheLoadUnlessErrorsAreIgnored() throws Exception {
        final String name = Files.writeString(dir.resolve("a.txt"), "a").toString();
        final String[] names = { name, dir.resolve("missing.txt").toString() };
        // Runnable::run executes the task inline, so both outcomes exist as soon as start returns.
        // With the last flag false the missing file fails the whole load; with it true the map
        // holds only the readable file.
        new AsyncLoadTask(host(Runnable::run), names, recorder(new CompletableFuture<>()), false).start();
        new AsyncLoadTask(host(Runnable::run), names, recorder(new CompletableFuture<>()), true).start();
        assertTrue(outcomes.get(0) instanceof IOException);
        assertEquals(Map.of(name, "a"), outcomes.get(1));
    }

    @Test
    void cancelStopsALoadInProgressAndTellsTheHost() {
        final List<Runnable> queued = new ArrayList<>();
        // queued::add only stores the task, so nothing runs until the test drains the list. That
        // lets cancel land before any work starts.
        final AsyncLoadTask task = new AsyncLoadTask(host(queued::add), new String[0],
                recorder(new CompletableFuture<>()), false);
        task.start();
        task.cancel();
        // The queued runnable is a Future, and cancel is expected to cancel it. Running it
        // afterwards delivers no outcome, and the host is told exactly once.
        assertTrue(((Future<?>) queued.get(0)).isCancelled());
        queued.forEach(Runnable::run);
        assertEquals(List.of(), outcomes);
        assertEquals(1, cancellations);
    }
}
