/*
 * One method, find, mapping a Class argument to an Object result.
 */
package unnamed;

public interface ParameterHost {
    Object find(Class type);
}
