/*
 * Enum with a single constant, AUDIO, and no other members.
 */
package unnamed;

public enum ContentType {
    AUDIO
}
