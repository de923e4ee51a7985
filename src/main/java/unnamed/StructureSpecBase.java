package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreElement;

/**
 * Base of the structure descriptors: the class of the structure's items, and whether it holds one or several.
 * The first pass, {@link #initialize()}, hands the shared base definition on; each descriptor collects its definition
 * into a list of its own. The third pass, {@link #complete()}, creates the payload.
 */
public abstract class StructureSpecBase extends ObjectClass {
    public static final List BASE_DEFINITION = Collections.emptyList();

    private List definition;
    private CoreElement payload;

    protected StructureSpecBase(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void register() {
        super.register();
        initialize();
    }

    public void initialize() {
        define(BASE_DEFINITION);
    }

    protected void define(final List result) {
        definition = new ArrayList(result);
    }

    public List getDefinition() {
        return definition;
    }

    @Override
    public void complete() {
        super.complete();
        payload = createPayload();
    }

    public CoreElement getPayload() {
        return payload;
    }

    public abstract Class getItemClass();

    public abstract boolean isMultiple();

    protected abstract CoreElement createPayload();
}
