package unnamed;

/**
 * A parameter whose values are written at times of type T and then committed or reset.
 */
public interface IntParameterHost<T> {
    void commit();

    void reset();
}
