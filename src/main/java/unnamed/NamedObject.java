package unnamed;

public interface NamedObject {
}
