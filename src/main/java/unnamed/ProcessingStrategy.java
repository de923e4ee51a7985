package unnamed;

import com.drarovan.ramona.core.IdentifiedEnum;

public enum ProcessingStrategy implements IdentifiedEnum
{
  STRAIGHT(0, "straight"), 

  PARALLEL_VOICES(1, "parallel_voices"), 

  PARALLEL_COMPONENTS(2, "parallel_components");
  
  private final int id;
  private final String label;
  private EnumInfo owner;
  
  private ProcessingStrategy(int id, String label)
  {
    assert (label != null);
    assert (!label.isEmpty());
    this.id = id;
    this.label = label;
  }
  
  public void setOwner(EnumInfo owner)
  {
    assert (owner != null);
    assert (this.owner == null);
    this.owner = owner;
  }
  
  public int getId()
  {
    return id;
  }
  
  public String getLabel()
  {
    return label;
  }
  
  public int getTypeId()
  {
    return 3490;
  }
  
  public String getTypeName()
  {
    return "float_core.root_generic_module_processing_strategy";
  }
  
  public EnumInfo getEnumInfo()
  {
    return owner;
  }
}
