package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class of the settings objects: it lists their fields (its first pass), then finishes them (its last), and creates
 * its settings objects.
 */
public abstract class SettingsObjectType extends ObjectClass implements ValueObjectType, ModelObjectType,
        WidgetModelType, ComponentModelType, StructModelType, BasicModelType, SettingsNodeType, ChangeSourceType,
        PersistentType {
    // The settings base declares no fields of its own.
    public static final List BASE_FIELD = Collections.EMPTY_LIST;

    private final List fields = new ArrayList();

    protected SettingsObjectType(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void register() {
        super.register();
        initializeFields();
    }

    @Override
    public void complete() {
        super.complete();
        finishFields();
    }

    public abstract void initializeFields();

    protected void addField(final List base) {
        fields.addAll(base);
    }

    protected void collectFields(final List v) {
        v.addAll(fields);
    }

    public void finishFields() {
    }

    public abstract Class getValueClass();
}
