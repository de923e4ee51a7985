/*
 * Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class PageSelectorType extends Registration {
    public static final PageSelectorType INSTANCE = new PageSelectorType();
}
