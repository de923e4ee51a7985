/*
 * Funnels every copy and type query of a choice value through two methods. Each copy accessor and
 * clone return getCopy(), which passes this object, cast to ChoiceValueImpl, to a new
 * ObjectCopier. Each type accessor returns getDefaultType(), the shared
 * ChoiceValueImplType.INSTANCE. Changing either method therefore changes every view of the object
 * at once.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

public abstract class AbstractChoiceValue
  extends ChoiceValue
  implements EditableChoiceValue
{
  protected AbstractChoiceValue() {}
  
  protected final void sealChoiceValue() {}
  
  public ChoiceValueImpl getCopy()
  {
    // The cast throws ClassCastException when a subclass is not a ChoiceValueImpl.
    return new ObjectCopier().copy((ChoiceValueImpl)this);
  }
  
  public ChoiceValueImplType getDefaultType()
  {
    return ChoiceValueImplType.INSTANCE;
  }
  
  public ValueObjectType getValueObjectType()
  {
    return getDefaultType();
  }
  
  public ValueObject copyValueObject()
  {
    return getCopy();
  }
  
  public ChoiceValueType getChoiceValueType()
  {
    return getDefaultType();
  }
  
  public ChoiceValue copyChoiceValue()
  {
    return getCopy();
  }
  
  public ResultTypeDescriptor getResultTypeDescriptor()
  {
    return getDefaultType();
  }
  
  public ResultType copyResultType()
  {
    return getCopy();
  }
  
  public ResultBaseDescriptor getResultBaseDescriptor()
  {
    return getDefaultType();
  }
  
  public ResultBase copyResultBase()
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
