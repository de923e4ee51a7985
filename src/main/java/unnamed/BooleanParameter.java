/*
 * Boolean parameter value that keeps a primitive flag and offers it as a primitive, a boxed
 * Boolean and a plain Object. Every setter funnels into setBoolValue, which notifies listeners
 * only when the flag actually changes.
 */
package unnamed;

public class BooleanParameter
  extends AbstractValue
  implements BooleanValue
{
  public BooleanParameter(boolean initialValue)
  {
    value = initialValue;
  }
  
  public Boolean getBoxedValue()
  {
    return Boolean.valueOf(value);
  }
  
  /**
   * A null argument throws NullPointerException on unboxing, before any state changes.
   */
  public final void setBoxedValue(Boolean v)
  {
    setBoolValue(v.booleanValue());
  }
  
  public Object getValue()
  {
    return getBoxedValue();
  }
  
  public void setValue(Object v)
  {
    // Throws ClassCastException for anything that is not a Boolean.
    setBoxedValue((Boolean)v);
  }
  
  public boolean getBoolValue()
  {
    return value;
  }
  
  public void setBoolValue(boolean b)
  {
    if (b != value)
    {
      value = b;
      // The old value is always !b here, because b differed from value.
      fireValueChanged(this, b, !b);
    }
  }
  
  private boolean value;
}
