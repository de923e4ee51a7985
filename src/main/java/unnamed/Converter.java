/*
 * Contract for turning a ConversionSource into a ConversionTarget.
 */
package unnamed;

public abstract interface Converter
{
  public abstract ConversionTarget convert(ConversionSource source);
}
