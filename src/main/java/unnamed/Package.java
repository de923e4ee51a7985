package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A package of the model: the classes, enums and functions that an expression can name. */
public class Package {
    private final String name;
    private final Map<String, Symbol> symbols = new HashMap<>();

    public Package(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    void add(final String simpleName, final Symbol symbol) {
        symbols.put(simpleName, symbol);
    }

    /** Finds a symbol by its simple name or by its name qualified by this package's. */
    public Symbol lookup(final String symbolName) {
        final String prefix = name + '.';
        return symbols.get(symbolName.startsWith(prefix) ? symbolName.substring(prefix.length()) : symbolName);
    }

    public ClassDefinition findClass(final String className) {
        final Symbol symbol = lookup(className);
        return symbol instanceof ClassDefinition ? (ClassDefinition) symbol : null;
    }

    public EnumDefinition findEnum(final String enumName) {
        final Symbol symbol = lookup(enumName);
        return symbol instanceof EnumDefinition ? (EnumDefinition) symbol : null;
    }

    public FunctionDefinition findFunction(final String functionName) {
        final Symbol symbol = lookup(functionName);
        return symbol instanceof FunctionDefinition ? (FunctionDefinition) symbol : null;
    }
}
