/*
 * Declares event handling, state access and start, stop, reset and close calls.
 */
package unnamed;

public interface EventListener {
  void handle(Event event);
  State get();
  State load() throws LoadException;
  State snapshot();
  EventListener with(ValueSupplier supplier);
  void reset();
  void start();
  void stop();
  void close();
}
