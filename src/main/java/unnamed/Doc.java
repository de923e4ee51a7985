/*
 * Marker interface: a Doc is a DocumentPart with no members added.
 */
package unnamed;

public abstract interface Doc
  extends DocumentPart
{}
