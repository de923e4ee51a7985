/*
 * Implements RouteTarget and declares no members of its own.
 */
package unnamed;

public class ResolvedRoute implements RouteTarget {
}
