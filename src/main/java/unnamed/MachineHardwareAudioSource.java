package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;

import java.util.List;

/**
 * The registration of machine specific hardware audio sources.
 */
public class MachineHardwareAudioSource extends HardwareAudioSourceRegistration {
    /**
     * The constructor is private, so this is the only instance of the registration.
     */
    public static final MachineHardwareAudioSource INSTANCE;

    private static ReferenceParameterDef engineSource;
    private static ParameterDef busConfigurations;

    private static BooleanParameter2 editingBusConfigurations;

    static {
        // INSTANCE is created first because the definitions pass it as their owner. The
        // definitions then start as null and are built by their getters on first request.
        INSTANCE = new MachineHardwareAudioSource();
        engineSource = null;
        busConfigurations = null;
        editingBusConfigurations = null;
    }

    /**
     * Create an instance of the machine hardware audio source registration
     */
    private MachineHardwareAudioSource() {
        super("machine_specific_hardware_audio_source", 273);
    }

    /**
     * Adds the default items of this registration
     */
    @Override
    public void addDefaultItems() {
        // The parent's shared DEFAULT_ITEMS list is passed in, so this registration's items are
        // appended to that list.
        populateItems(HardwareAudioSourceRegistration.DEFAULT_ITEMS);
    }

    /**
     * Fills the given list with the items of this registration
     */
    @Override
    protected void populateItems(List v) {
        // The parent's items are added first, so the three definitions below come after them, in
        // this order.
        super.populateItems(v);
        addItem(getEngineSource(), v);
        addItem(getBusConfigurations(), v);
        addItem(getEditingBusConfigurations(), v);
        // Marks the whole registration with "not_engine". The bus configuration definition also
        // carries this attribute on its own.
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Finish the initialization of the registration
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Get the class associated with the items of this registration
     *
     * @return Class
     */
    @Override
    public Class getItemClass() {
        // The casts in the field accessors below depend on items being of this class.
        return MachineHardwareAudioSourceItem.class;
    }

    /**
     * Create an item with the default values
     */
    protected MachineHardwareAudioSourceItem createPage() {
        // Each call returns a new item with default values; createSettings uses it.
        return new MachineHardwareAudioSourceItem();
    }

    /**
     * Check if this registration can hold multiple values or just a single one
     *
     * @return boolean
     */
    @Override
    public boolean isMultiSelect() {
        // This registration holds a single item, not a list of them.
        return false;
    }

    /**
     * Get the location this registration takes in the object hierarchy, e.g. routing
     *
     * @return String
     */
    @Override
    public String getLocation() {
        return "routing";
    }

    /**
     * Get the static 'engine_hardware_audio_source' registration
     */
    public ReferenceParameterDef getEngineSource() {
        // The definition is built once and cached in the static field, so later calls return the
        // same one. Its id, 4498, is the key the object and data accessors below switch on.
        if (engineSource == null) {
            engineSource = new ReferenceParameterDef("engine_hardware_audio_source", 4498, INSTANCE,
                    EngineHardwareAudioSourceRegistration.INSTANCE, ReferenceStrength.SHARED, "engine_hardware_audio_source", true, 389);
        }
        assert CoreEnumRegistry.checkCodeGen(engineSource != null);
        return engineSource;
    }

    /**
     * Get the static 'bus_configurations' registration
     */
    public ParameterDef getBusConfigurations() {
        if (busConfigurations == null) {
            // The id 4515 is the key the list and payload accessors below switch on. This is a
            // strong reference, while the engine source reference is shared.
            busConfigurations = new ParameterDef("bus_configurations", 4515, INSTANCE, BusConfigurationRegistration.INSTANCE,
                    ReferenceStrength.STRONG, "bus_configuration", 0, null, 408);
            // The attribute is set only when the definition is first built.
            busConfigurations.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.checkCodeGen(busConfigurations != null);
        return busConfigurations;
    }

    /**
     * Get the static 'is_editing_bus_configurations' registration
     */
    public BooleanParameter2 getEditingBusConfigurations() {
        if (editingBusConfigurations == null) {
            // The id 7452 is the key the boolean accessors below switch on.
            editingBusConfigurations = new BooleanParameter2("is_editing_bus_configurations", 7452, INSTANCE,
                    false, 17);
        }
        assert CoreEnumRegistry.checkCodeGen(editingBusConfigurations != null);
        return editingBusConfigurations;
    }

    /**
     * Store the value of a boolean field on an item directly
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void storeBooleanValue(MachineHardwareAudioSourceItem page, int index, boolean value) {
        // The asserts run only when assertions are enabled. The field id must never be 0.
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 7452:
                // This writes the field directly and skips the item's setter; setBooleanValue goes
                // through the setter instead.
                page.editingBusConfigurations = value;
                break;
            default:
                // Other ids go to the parent's implementation through super, so the call does not
                // loop back into this class's override.
                super.initBooleanField(page, index, value);
                break;
        }
    }

    /**
     * Retrieve the value of a boolean field on an item
     *
     * @param page  the item
     * @param index the field id
     * @return the value
     */
    public boolean getBooleanValue(MachineHardwareAudioSourceItem page, int index) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 7452:
                return page.isEditingBusConfigurations();
            default:
                return super.getBooleanField(page, index);
        }
    }

    /**
     * Set the value of a boolean field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    public void setBooleanValue(MachineHardwareAudioSourceItem page, int index, boolean value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 7452:
                // This goes through the item's setter, unlike the direct store above.
                page.setEditingBusConfigurations(value);
                break;
            default:
                super.setBooleanField(page, index, value);
                break;
        }
    }

    /**
     * Store the value of an object field on an item directly
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void storeObjectValue(MachineHardwareAudioSourceItem page, int index, CoreObject value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4498:
                // A value of another type throws ClassCastException; a null value passes the cast.
                page.engineSource = (EngineHardwareAudioSource) value;
                break;
            default:
                super.initObjectField(page, index, value);
                break;
        }
    }

    /**
     * Retrieve the value of an object field on an item
     *
     * @param page  the item
     * @param index the field id
     * @return the value
     */
    public CoreObject getObjectValue(MachineHardwareAudioSourceItem page, int index) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4498:
                return page.getEngineSource();
            default:
                return super.getObjectField(page, index);
        }
    }

    /**
     * Set the value of an object field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    public void setObjectValue(MachineHardwareAudioSourceItem page, int index, CoreObject value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4498:
                page.setEngineSource((EngineHardwareAudioSource) value);
                break;
            default:
                super.setObjectField(page, index, value);
                break;
        }
    }

    /**
     * Store the data value of a field on an item directly
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void storeDataValue(MachineHardwareAudioSourceItem page, int index, ExpressionValue value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4498:
                // The engine source field also takes an expression value under the same id, 4498.
                page.initEngineSourceValue(value);
                break;
            default:
                super.initDataField(page, index, value);
                break;
        }
    }

    /**
     * Set the data value of a field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void setDataValue(MachineHardwareAudioSourceItem page, int index, ExpressionValue value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4498:
                page.setEngineSourceValue(value);
                break;
            default:
                super.setDataField(page, index, value);
                break;
        }
    }

    /**
     * Set the value of a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void setListValue(MachineHardwareAudioSourceItem page, int index, List value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4515:
                // The item keeps the given list object itself; the list is not copied.
                page.busConfigurations = value;
                break;
            default:
                super.setListField(page, index, value);
                break;
        }
    }

    /**
     * Retrieve the value of a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @return the value
     */
    public List getListValue(MachineHardwareAudioSourceItem page, int index) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4515:
                return page.getBusConfigurations();
            default:
                return super.getListField(page, index);
        }
    }

    /**
     * Retrieve the size of a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @return the size of the list
     */
    public int getIntValue(MachineHardwareAudioSourceItem page, int index) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4515:
                // For the bus configuration list this returns the number of elements, not a stored
                // int field.
                return page.getBusConfigurationCount();
            default:
                return super.getListFieldSize(page, index);
        }
    }

    /**
     * Retrieve the object at a certain position in a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param row   the row to retrieve
     * @return the list item
     */
    public CoreObject getRefValue(MachineHardwareAudioSourceItem page, int index, int row) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);
        // Only negative rows are rejected here. Any upper bound is left to the item's getter.
        assert CoreEnumRegistry.checkCodeGen(row >= 0);

        switch (index) {
            case 4515:
                return page.getBusConfiguration(row);
            default:
                return super.getListFieldElement(page, index, row);
        }
    }

    /**
     * Retrieve the index of an object in a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to look for
     * @return the item index
     */
    public int indexOfValue(MachineHardwareAudioSourceItem page, int index, CoreObject value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);
        // Null values are rejected when assertions are on. For id 4515, a value that is not a
        // BusConfiguration throws ClassCastException.
        assert CoreEnumRegistry.checkCodeGen(value != null);

        switch (index) {
            case 4515:
                return page.indexOfBusConfiguration((BusConfiguration) value);
            default:
                return super.indexInListField(page, index, value);
        }
    }

    /**
     * Set an element of a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     * @param row   the row to set
     */
    protected void setIndexedValue(MachineHardwareAudioSourceItem page, int index, CoreObject value, int row) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);
        assert CoreEnumRegistry.checkCodeGen(value != null);
        assert CoreEnumRegistry.checkCodeGen(row >= 0);

        switch (index) {
            case 4515:
                // This replaces the element at row. setIndexedFlag inserts one instead.
                page.setBusConfiguration((BusConfiguration) value, row);
                break;
            default:
                super.setListFieldElement(page, index, value, row);
                break;
        }
    }

    /**
     * Insert an element into a list field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     * @param row   the row to set
     * @param flag  the flag to set
     */
    protected void setIndexedFlag(MachineHardwareAudioSourceItem page, int index, CoreObject value, int row, boolean flag) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);
        assert CoreEnumRegistry.checkCodeGen(value != null);
        assert CoreEnumRegistry.checkCodeGen(row >= 0);

        switch (index) {
            case 4515:
                // The flag is passed to the item unchanged.
                page.insertBusConfiguration((BusConfiguration) value, row, flag);
                break;
            default:
                super.insertListFieldElement(page, index, value, row, flag);
                break;
        }
    }

    /**
     * Clear the contents of a list field on an item
     *
     * @param page  the item
     * @param index the field id
     */
    protected void clearValue(MachineHardwareAudioSourceItem page, int index) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);

        switch (index) {
            case 4515:
                page.clearBusConfigurations();
                break;
            default:
                super.clearListField(page, index);
                break;
        }
    }

    /**
     * Store the payload value of a field on an item directly
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void storePayloadValue(MachineHardwareAudioSourceItem page, int index, ValueHolder value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);
        // Payload values must not be null, while object values may be.
        assert CoreEnumRegistry.checkCodeGen(value != null);

        switch (index) {
            case 4515:
                // This initializes the bus configuration list from a payload directly;
                // setPayloadValue goes through the item's setter.
                page.initBusConfigurationsValue(value);
                break;
            default:
                super.initPayloadField(page, index, value);
                break;
        }
    }

    /**
     * Set the payload value of a field on an item
     *
     * @param page  the item
     * @param index the field id
     * @param value the value to set
     */
    protected void setPayloadValue(MachineHardwareAudioSourceItem page, int index, ValueHolder value) {
        assert CoreEnumRegistry.checkCodeGen(page != null);
        assert CoreEnumRegistry.checkCodeGen(index != 0);
        assert CoreEnumRegistry.checkCodeGen(value != null);

        switch (index) {
            case 4515:
                page.setBusConfigurationsValue(value);
                break;
            default:
                super.setPayloadField(page, index, value);
                break;
        }
    }

    /**
     * Each override below casts the record to MachineHardwareAudioSourceItem and forwards it to
     * the typed method above. Any other record type throws ClassCastException before the dispatch
     * runs.
     */
    @Override
    protected void setPayloadField(CoreRecord page, int index, ValueHolder value) {
        setPayloadValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    protected void initPayloadField(CoreRecord page, int index, ValueHolder value) {
        storePayloadValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    protected void clearListField(CoreRecord page, int index) {
        clearValue((MachineHardwareAudioSourceItem) page, index);
    }

    @Override
    protected void insertListFieldElement(CoreRecord page, int index, CoreObject value, int row, boolean flag) {
        setIndexedFlag((MachineHardwareAudioSourceItem) page, index, value, row, flag);
    }

    @Override
    protected void setListFieldElement(CoreRecord page, int index, CoreObject value, int row) {
        setIndexedValue((MachineHardwareAudioSourceItem) page, index, value, row);
    }

    @Override
    public int indexInListField(CoreRecord page, int index, CoreObject value) {
        return indexOfValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    public CoreObject getListFieldElement(CoreRecord page, int index, int row) {
        return getRefValue((MachineHardwareAudioSourceItem) page, index, row);
    }

    @Override
    public int getListFieldSize(CoreRecord page, int index) {
        return getIntValue((MachineHardwareAudioSourceItem) page, index);
    }

    @Override
    public List getListField(CoreRecord page, int index) {
        return getListValue((MachineHardwareAudioSourceItem) page, index);
    }

    @Override
    protected void setListField(CoreRecord page, int index, List value) {
        setListValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    protected void setDataField(CoreRecord page, int index, ExpressionValue value) {
        setDataValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    protected void initDataField(CoreRecord page, int index, ExpressionValue value) {
        storeDataValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    public void setObjectField(CoreRecord page, int index, CoreObject value) {
        setObjectValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    protected void initObjectField(CoreRecord page, int index, CoreObject value) {
        storeObjectValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    public CoreObject getObjectField(CoreRecord page, int index) {
        return getObjectValue((MachineHardwareAudioSourceItem) page, index);
    }

    @Override
    public void setBooleanField(CoreRecord page, int index, boolean value) {
        setBooleanValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    protected void initBooleanField(CoreRecord page, int index, boolean value) {
        storeBooleanValue((MachineHardwareAudioSourceItem) page, index, value);
    }

    @Override
    public boolean getBooleanField(CoreRecord page, int index) {
        return getBooleanValue((MachineHardwareAudioSourceItem) page, index);
    }

    @Override
    protected CoreObject createSettings() {
        // Each call produces a new item with default values.
        return createPage();
    }

}
