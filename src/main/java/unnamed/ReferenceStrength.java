/*
 * Two strengths, STRONG then SHARED, so their ordinals are 0 and 1.
 */
package unnamed;

public enum ReferenceStrength {
    STRONG,
    SHARED
}
