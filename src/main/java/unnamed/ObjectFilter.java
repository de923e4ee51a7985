package unnamed;

class ObjectFilter
  implements Filter
{
  ObjectFilter(FilterHost host)
  {
    source = host;
  }
  
  public boolean accepts2(ListItem p)
  {
    return p.isMarked();
  }
  
  public boolean accepts(Object arg)
  {
    return accepts2((ListItem)arg);
  }
  
  final FilterHost source;
}
