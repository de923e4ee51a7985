/*
 * Describes the master track structure type as a single shared spec. It has a fixed name and code,
 * reports MasterTrackStructure as its item class, and is not multiple. It adds no fields of its
 * own beyond the base definition.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import java.util.List;

public class MasterTrackStructureSpec extends StructureSpecBase {
    public static final MasterTrackStructureSpec INSTANCE;

    static  {

        // Created once in the static initializer, and the constructor is private, so INSTANCE is
        // the only instance.
        INSTANCE = new MasterTrackStructureSpec();
    }


    private MasterTrackStructureSpec() {
        super("master_track_structure", 651);
    }

    @Override
    public void initialize() {
        // Passes the shared base definition list to define, which only calls the parent, so the
        // structure ends up with the base fields alone.
        define(StructureSpecBase.BASE_DEFINITION);
    }

    @Override
    protected void define(List result) {
        super.define(result);
    }

    @Override
    public void complete() {
        super.complete();
    }


    @Override
    public Class getItemClass() {

        return MasterTrackStructure.class;
    }

    protected MasterTrackStructure createItem() {

        return new MasterTrackStructure();
    }

    @Override
    public boolean isMultiple() {

        return false;
    }

    @Override
    protected CoreElement createPayload() {
        // The payload is a new, empty MasterTrackStructure on every call.
        return createItem();
    }
}
