/*
 * Final registration subclass with a static INSTANCE created at class load.
 */
package unnamed;

public final class ScrollTargetType extends Registration {
    public static final ScrollTargetType INSTANCE = new ScrollTargetType();
}
