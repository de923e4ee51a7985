/*
 * Gives a settings object one copy routine and one type descriptor, and routes all its inherited
 * copy and type accessors to them. These cover the value, settings, widget, component, struct,
 * basic, node, change-source, persistent and model-object views. Each copy accessor and clone
 * return getCopy(), and each type accessor returns getDefaultType(). The class adds no state of
 * its own, so everything beyond these two methods comes from SettingsObject.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingsObject;
import com.drarovan.ramona.core.ValueObject;

public abstract class AbstractSettingsValue
  extends SettingsObject
  implements SettingsValue
{
  protected AbstractSettingsValue() {}
  
  protected final void sealSettingsValue() {}
  
  public ConnectToDocumentSettings getCopy()
  {
    // Casts this object to ConnectToDocumentSettings before copying, so a subclass of another type
    // makes every copy accessor and clone throw ClassCastException.
    return new ObjectCopier().copy((ConnectToDocumentSettings)this);
  }
  
  public CollaborationWidget getDefaultType()
  {
    // The one shared CollaborationWidget.INSTANCE, which every type accessor below returns.
    return CollaborationWidget.INSTANCE;
  }
  
  public void checkInvariants()
    throws InvariantFailedException
  {
    // Adds no checks beyond SettingsObject's, so it passes or throws InvariantFailedException
    // exactly as the superclass does.
    super.checkInvariants();
  }
  
  public ValueObjectType getValueObjectType()
  {
    return getDefaultType();
  }
  
  public ValueObject copyValueObject()
  {
    return getCopy();
  }
  
  public SettingsObjectType getSettingsObjectType()
  {
    return getDefaultType();
  }
  
  public SettingsObject copySettingsObject()
  {
    return getCopy();
  }
  
  public WidgetModelType getWidgetModelType()
  {
    return getDefaultType();
  }
  
  public WidgetModel copyWidgetModel()
  {
    return getCopy();
  }
  
  public ComponentModelType getComponentModelType()
  {
    return getDefaultType();
  }
  
  public ComponentModel copyComponentModel()
  {
    return getCopy();
  }
  
  public StructModelType getStructModelType()
  {
    return getDefaultType();
  }
  
  public StructModel copyStructModel()
  {
    return getCopy();
  }
  
  public BasicModelType getBasicModelType()
  {
    return getDefaultType();
  }
  
  public BasicModel copyBasicModel()
  {
    return getCopy();
  }
  
  public SettingsNodeType getSettingsNodeType()
  {
    return getDefaultType();
  }
  
  public SettingsNode copySettingsNode()
  {
    return getCopy();
  }
  
  public ChangeSourceType getChangeSourceType()
  {
    return getDefaultType();
  }
  
  public ChangeSource copyChangeSource()
  {
    return getCopy();
  }
  
  public PersistentType getPersistentType()
  {
    return getDefaultType();
  }
  
  public Persistent copyPersistent()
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
