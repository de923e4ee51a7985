/*
 * Final registration subclass with a static INSTANCE created at class load.
 */
package unnamed;

public final class ShapeType extends Registration {
    public static final ShapeType INSTANCE = new ShapeType();
}
