package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Told of the outcome of a document load: the texts by name, or the first error.
 */
public interface LoadCallback {
    void loaded(Map<String, String> documents);

    void failed(IOException error);
}
