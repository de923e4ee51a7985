/*
 * Final Registration subclass exposing one shared INSTANCE.
 */
package unnamed;

public final class PageType extends Registration {
    public static final PageType INSTANCE = new PageType();
}
