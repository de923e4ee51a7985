/*
 * Lists three processing strategies, each with a fixed integer value and a non-empty string id,
 * all sharing one type id (3490) and type key.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public enum ProcessingStrategy implements EnumConstant
{
  STRAIGHT(0, "straight"), 

  PARALLEL_VOICES(1, "parallel_voices"), 

  PARALLEL_COMPONENTS(2, "parallel_components");
  
  private final int index;
  private final String label;
  private EnumHandle handle;
  
  private ProcessingStrategy(int index, String label)
  {
    assert (label != null);
    assert (!label.isEmpty());
    this.index = index;
    this.label = label;
  }
  
  /**
   * Binds at most one non-null handle per constant, which is checked only when assertions run;
   * getHandle returns null until then.
   */
  public void bindHandle(EnumHandle handle)
  {
    assert (handle != null);
    assert (this.handle == null);
    this.handle = handle;
  }
  
  public int getValue()
  {
    return index;
  }
  
  public String getId()
  {
    return label;
  }
  
  public int getTypeId()
  {
    return 3490;
  }
  
  public String getTypeKey()
  {
    return "float_core.root_generic_module_processing_strategy";
  }
  
  public EnumHandle getHandle()
  {
    return handle;
  }
}
