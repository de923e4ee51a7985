/*
 * Marker interface declaring nothing; it only tags the types implementing it.
 */
package unnamed;

public interface ChannelAware {
}
