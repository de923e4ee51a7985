/*
 * Marker interface: a ValueListener is a Listener with no members added.
 */
package unnamed;

public abstract interface ValueListener
  extends Listener
{}
