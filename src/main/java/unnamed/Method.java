package unnamed;

/** The method in which an expression is evaluated: the names of its package can be used unqualified. */
public class Method {
    private final Package owner;

    public Method(final Package owner) {
        this.owner = owner;
    }

    public Package getPackage() {
        return owner;
    }

    public Symbol lookup(final String name) {
        return owner.lookup(name);
    }
}
