/*
 * Models one MIDI channel input, either pitch bend, channel pressure or a numbered controller, as
 * a parameter whose parent is a ChannelContext. create runs init, which sets the range, mode,
 * number and channel and then builds the display name, and afterwards calls finishInit. When the
 * object is attached or read from a document, the name and range are rebuilt from the stored mode
 * and number before the superclass step runs. toNormalized scales incoming messages into the
 * range.
 */
package unnamed;

import com.drarovan.base.platform.Renderer;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.sound.MidiControllerNames;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.EnumSet;

public class MidiChannelParameter
  extends BaseParameter
  implements MidiMappable, ChannelAware
{
  protected MidiChannelParameter() {}
  
  protected final void init(int channel, MidiEventKind mode, int data)
  {
    super.setRange(createRange(mode, data));
    setModeAndIntValue(mode, data);
    
    byteValue = ((byte)channel);
    
    // Must follow the two lines above, because describe reads both mode and byteValue.
    displayName = describe();
  }
  
  protected String describe()
  {
    // The channel is shown one higher than it is stored, so channel 0 gives "Ch. 1 ".
    String base = "Ch. " + Integer.toString(byteValue + 1) + " ";
    switch (mode)
    {
    case PITCH_BEND: 
      return base + "Pitch Bend";
    case CHANNEL_PRESSURE: 
      return base + "Pressure";
    case CHANNEL_CONTROLLER: 
      int controller = getIntValue();
      // When nameOf returns an empty string the generic form is used, so channel 0 with controller
      // 74 gives "Ch. 1 Controller #74"; otherwise the name is followed by the number.
      String name = MidiControllerNames.nameOf(controller);
      if (!name.isEmpty()) {
        return base + name + " (#" + controller + ")";
      }
      return base + "Controller #" + controller;
    }
    return super.getDefaultDescription();
  }
  
  protected ValueRange createRange(MidiEventKind mode, int data)
  {
    // Pitch bend runs from -1 to 1 with default 0, a centred origin and the immediate flag set.
    if (mode == MidiEventKind.PITCH_BEND)
    {
      ValueRange range = ValueRange.of(-1.0D, 1.0D, 0.0D);
      range.setOrigin(ValueOrigin.CENTER);
      range.setImmediate(true);
      return range;
    }
    // controllers 64..69 are on/off pedal switches
    boolean isSwitchController = (mode == MidiEventKind.CHANNEL_CONTROLLER) && (data >= 64) && (data <= 69);
    
    // Every other mode runs from 0 to 1 with default 0 on a linear MIDI128 scale.
    ValueRange range = ValueRange.create(0.0D, 1.0D, 0.0D, ValueScale.LINEAR, ValueResolution.MIDI128);
    range.setStepSize(0.007874015718698502D);
    
    // Controller 64 gives smoothed false and immediate true; controller 7 gives smoothed true and
    // immediate false; channel pressure gives smoothed true and immediate true.
    range.setSmoothed(!isSwitchController);
    range.setImmediate((isSwitchController) || (mode == MidiEventKind.CHANNEL_PRESSURE));
    
    return range;
  }
  
  public static MidiChannelParameter create(int channel, MidiEventKind mode, int data)
  {
    // The order matters: init fills the fields, finishInit completes setup, and the validation
    // assert runs only when assertions are enabled.
    MidiChannelParameter parameter = new MidiChannelParameter();
    parameter.init(channel, mode, data);
    parameter.finishInit();
    
    assert Invariants.isValid(parameter.validate());
    return parameter;
  }
  
  public void onInitialized()
  {
    super.onInitialized();
    
    getChannelContext().registerParameter(this, true);
  }
  
  public void onAttach(ModelObject v)
  {
    // Rebuilds the name and a fresh range from the stored mode and intValue, then attaches the
    // range to the document with this object as parent before the superclass attach runs.
    displayName = describe();
    assert Invariants.check(valueRange == null);
    valueRange = createRange(mode, intValue);
    valueRange.attachTo(sub().getDocument(), this);
    
    super.onAttach(v);
  }
  
  public void readFrom(DocumentReader reader)
    throws InvalidDocumentException
  {
    // This repeats the onAttach rebuild, so the range exists and is parented here before
    // super.readFrom reads the document.
    displayName = describe();
    assert Invariants.check(valueRange == null);
    valueRange = createRange(mode, intValue);
    valueRange.attachTo(sub().getDocument(), this);
    
    assert Invariants.check(valueRange != null);
    assert Invariants.check(valueRange.getParent() == this);
    super.readFrom(reader);
  }
  
  public ChannelContext getChannelContext()
  {
    return (ChannelContext)super.getParent();
  }
  
  protected void applyValue(double newValue) {}
  
  protected void applyNormalizedValue(double newValue) {}
  
  protected void applyDisplayedValue(double newValue) {}
  
  protected void onValueReset() {}
  
  protected void onEditFinished() {}
  
  protected void applyModulatedValue(double newValue) {}
  
  public boolean matches(int channel, MidiEventKind mode, int data)
  {
    return (channel == getByteValue()) && (getMode() == mode) && (data == getIntValue());
  }
  
  public ModulationTarget getModulationTarget()
  {
    throw new IllegalStateException();
  }
  
  public NameList getAliases()
  {
    return NameList.EMPTY;
  }
  
  public NameList getSearchTags()
  {
    assert Invariants.check(false);
    return NameList.EMPTY;
  }
  
  public Device getDevice()
  {
    return null;
  }
  
  public ParameterProxy createProxy(ProxyContext p)
  {
    return null;
  }
  
  public Target getTarget()
  {
    return getAutomationTarget();
  }
  
  public AutomationTarget getAutomationTarget()
  {
    throw new IllegalStateException();
  }
  
  public ModelObject getParent()
  {
    return getChannelContext();
  }
  
  public void accept(Visitor visitor) {}
  
  public Proxy proxyFor(ProxyContext p)
  {
    return createProxy(p);
  }
  
  public void render(Renderer renderer)
  {
    renderer.renderEmpty();
  }
  
  public void renderMeter(Renderer renderer)
  {
    renderer.renderLevel(0);
  }
  
  public void refresh() {}
  
  public int getSortOrder()
  {
    return 1000;
  }
  
  public int getKind()
  {
    return 4;
  }
  
  public int getChannel()
  {
    return getByteValue();
  }
  
  public double getNormalizedDefault()
  {
    ValueRange range = getRange();
    double lowerBound = range.getMinimum();
    double upperBound = range.getMaximum();
    return MathUtil.normalize(lowerBound, upperBound, range.getDefault());
  }
  
  public double getOffset()
  {
    return 0.0D;
  }
  
  public FormattedText formatValue(EnumSet slot)
  {
    return new PlainText("");
  }
  
  public String getUnit()
  {
    return "";
  }
  
  public double toNormalized(MidiMessage midiValue)
  {
    // Checks pitch bend first, then control change, then pressure; any other message throws
    // IllegalStateException. A pitch-bend value of 8192 gives 0.5, and a controller or pressure
    // value of 127 gives about 1.0.
    if (midiValue.isPitchBend()) {
      return midiValue.getPitchBendValue() * 6.103515625e-05D;
    }
    if (midiValue.isControlChange()) {
      return midiValue.getControllerValue() * 0.007874015748031496D;
    }
    if (midiValue.isChannelPressure()) {
      return midiValue.getPressureValue() * 0.007874015748031496D;
    }
    throw new IllegalStateException();
  }
}
