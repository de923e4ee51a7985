package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public enum ProcessingStrategy implements EnumConstant
{
  STRAIGHT(0, "straight"), 

  PARALLEL_VOICES(1, "parallel_voices"), 

  PARALLEL_COMPONENTS(2, "parallel_components");
  
  private final int id;
  private final String label;
  private EnumHandle owner;
  
  private ProcessingStrategy(int id, String label)
  {
    assert (label != null);
    assert (!label.isEmpty());
    this.id = id;
    this.label = label;
  }
  
  public void setOwner(EnumHandle owner)
  {
    assert (owner != null);
    assert (this.owner == null);
    this.owner = owner;
  }
  
  public int getValue()
  {
    return id;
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
    return owner;
  }
}
