/*
 * Lists one value origin constant, CENTER.
 */
package unnamed;

public enum ValueOrigin {
    CENTER
}
