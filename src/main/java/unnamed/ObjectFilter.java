/*
 * Passes only marked list items; accepts casts its argument to ListItem, so any other object
 * throws ClassCastException.
 */
package unnamed;

class ObjectFilter
  implements Filter
{
  ObjectFilter(FilterHost host)
  {
    source = host;
  }
  
  public boolean acceptsItem(ListItem p)
  {
    return p.isMarked();
  }
  
  public boolean accepts(Object arg)
  {
    return acceptsItem((ListItem)arg);
  }
  
  final FilterHost source;
}
