/*
 * Receives an operation's outcome: onError with the exception, or onComplete.
 */
package unnamed;

public interface CompletionCallback {
    void onError(Exception err);

    void onComplete();
}
