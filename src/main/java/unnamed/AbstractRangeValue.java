/*
 * Funnels every copy and type query of a range value through two methods. Each copy accessor and
 * clone return getCopy(), which passes this object, cast to RangeValueImpl, to a new ObjectCopier.
 * Each type accessor returns getDefaultType(), the single RangeValueImplType.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

public abstract class AbstractRangeValue
  extends RangeValue
  implements EditableRangeValue
{
  protected AbstractRangeValue() {}
  
  protected final void sealRangeValue() {}
  
  public RangeValueImpl getCopy()
  {
    // Throws ClassCastException for any subclass that is not a RangeValueImpl.
    return new ObjectCopier().copy((RangeValueImpl)this);
  }
  
  public RangeValueImplType getDefaultType()
  {
    return RangeValueImplType.INSTANCE;
  }
  
  public ValueObjectType getValueObjectType()
  {
    return getDefaultType();
  }
  
  public ValueObject copyValueObject()
  {
    return getCopy();
  }
  
  public RangeValueType getRangeValueType()
  {
    return getDefaultType();
  }
  
  public RangeValue copyRangeValue()
  {
    return getCopy();
  }
  
  public RangeEntryType getRangeEntryType()
  {
    return getDefaultType();
  }
  
  public RangeEntry copyRangeEntry()
  {
    return getCopy();
  }
  
  public ModelObject copyModelObject()
  {
    return getCopy();
  }
  
  public ModelObjectType getModelObjectType()
  {
    return getDefaultType();
  }
  
  public Object clone()
  {
    return getCopy();
  }
}
