package unnamed;

/**
 * A container of child entities: the concrete class of {@link ChildContainer}.
 */
public class ChildContainerImpl extends ChildContainer {
}
