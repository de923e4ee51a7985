/*
 * Marker interface: a ParameterSource is a Source with no members added.
 */
package unnamed;

public abstract interface ParameterSource
  extends Source
{}
