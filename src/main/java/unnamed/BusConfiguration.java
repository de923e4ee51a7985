/*
 * Subclass of BusConfigurationBase that adds no members of its own.
 */
package unnamed;

public class BusConfiguration extends BusConfigurationBase {
}
