/*
 * Exposes a store item, a per-item resolve check and a version number.
 */
package unnamed;

public abstract interface Resolver
{
  public abstract StoreItem getItem();
  
  public abstract boolean resolve(StoreItem item);
  
  public abstract int getVersion();
}
