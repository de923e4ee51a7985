/*
 * Declares no methods; ParameterOwner is one shown class implementing it.
 */
package unnamed;

public interface ObjectOwner {
}
