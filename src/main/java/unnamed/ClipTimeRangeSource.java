/*
 * Empty interface; ClipTimeRange hands out its selection host through it.
 */
package unnamed;

public interface ClipTimeRangeSource {
}
