package unnamed;

/** A named part of a package: a class, an enum or a function. Its name is qualified by the package's. */
public abstract class Symbol {
    private final Package owner;
    private final String name;

    protected Symbol(final Package owner, final String name) {
        this.owner = owner;
        this.name = name;
        owner.add(name, this);
    }

    public Package getPackage() {
        return owner;
    }

    public String getName() {
        return owner.getName() + '.' + name;
    }
}
