/*
 * Marker interface: a ValueSource is a ValueProvider with no members added.
 */
package unnamed;

public abstract interface ValueSource
  extends ValueProvider
{}
