package unnamed;

/**
 * An event fired by a model object.
 */
public class Event {
}
