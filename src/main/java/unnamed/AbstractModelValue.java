/*
 * Funnels every copy and type query of a model value through two methods, whether it is asked as a
 * value object, model entry, item, record or object. Each copy accessor and clone return
 * getCopy(), which passes this object, cast to ModelValueImpl, to a new ObjectCopier. Each type
 * accessor returns getDefaultType(), the single ModelValueImplType.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

public abstract class AbstractModelValue
  extends ModelValue
  implements EditableModelValue
{
  protected AbstractModelValue() {}
  
  protected final void sealModelValue() {}
  
  public ModelValueImpl getCopy()
  {
    // A subclass that is not a ModelValueImpl fails here with ClassCastException, so every copy
    // accessor fails with it.
    return new ObjectCopier().copy((ModelValueImpl)this);
  }
  
  public ModelValueImplType getDefaultType()
  {
    return ModelValueImplType.INSTANCE;
  }
  
  public ValueObjectType getValueObjectType()
  {
    return getDefaultType();
  }
  
  public ValueObject copyValueObject()
  {
    return getCopy();
  }
  
  public ModelValueType getModelValueType()
  {
    return getDefaultType();
  }
  
  public ModelValue copyModelValue()
  {
    return getCopy();
  }
  
  public ModelEntryType getModelEntryType()
  {
    return getDefaultType();
  }
  
  public ModelEntry copyModelEntry()
  {
    return getCopy();
  }
  
  public ModelItemType getModelItemType()
  {
    return getDefaultType();
  }
  
  public ModelItem copyModelItem()
  {
    return getCopy();
  }
  
  public ModelRecordType getModelRecordType()
  {
    return getDefaultType();
  }
  
  public ModelRecord copyModelRecord()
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
