/*
 * Singleton settings type for the collaboration widget. It registers only the base field and keeps
 * the inherited field collection and finishing steps. Every model factory method, from the
 * settings object down to the plain model object, delegates to createSettings. So each factory
 * call yields a fresh ConnectToDocumentSettings, which must therefore satisfy all those model
 * types.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingsObject;

import java.util.List;

public class CollaborationWidget
  extends SettingsObjectType
{
  /**
   * Sole instance; the constructor is private.
   */
  public static final CollaborationWidget INSTANCE = new CollaborationWidget();
  
  private CollaborationWidget()
  {
    super("connect_to_document_dialog_widget", 2678);
  }
  
  public void initializeFields()
  {
    addField(SettingsObjectType.BASE_FIELD);
  }
  
  protected void collectFields(List v)
  {
    super.collectFields(v);
  }
  
  public void finishFields()
  {
    super.finishFields();
  }
  
  public Class getValueClass()
  {
    return ConnectToDocumentSettings.class;
  }
  
  protected ConnectToDocumentSettings createSettings()
  {
    return new ConnectToDocumentSettings();
  }
  
  public String getName()
  {
    return "collaboration";
  }
  
  protected SettingsObject newSettingsObject()
  {
    return createSettings();
  }
  
  protected WidgetModel newWidgetModel()
  {
    // Each call returns a new instance, not a shared one.
    return createSettings();
  }
  
  protected ComponentModel newComponentModel()
  {
    return createSettings();
  }
  
  protected StructModel newStructModel()
  {
    return createSettings();
  }
  
  protected BasicModel newBasicModel()
  {
    return createSettings();
  }
  
  protected ModelObject newModelObject()
  {
    return createSettings();
  }
}
