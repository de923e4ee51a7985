/*
 * Lists one value scale constant, LINEAR.
 */
package unnamed;

public enum ValueScale {
    LINEAR
}
