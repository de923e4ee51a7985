/*
 * Marker subtype of ObjectHolder that declares no members of its own.
 */
package unnamed;

public interface TargetsHolder extends ObjectHolder {
}
