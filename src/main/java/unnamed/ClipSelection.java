/*
 * Keeps a from time, a to time and a set of boolean flags, each bound to an integer member id
 * under which listeners are added and removed and change notices are fired. The two times and the
 * insert-silence flag first go through a record call on their TimeSelectionParameters entry; the
 * numbered flags go straight to changeFlag. The editing commands read fromTime and toTime and hand
 * them, with the selected items, to the shared ArrangerClipTimeSelection; split also wraps its
 * work in an EditTransaction. getInstance creates a single shared instance lazily.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The time selection (class time_selection): its time range, which it edits through the arranger's clip time
 * selection, and the flags and actions it inherits from classes that this part does not hold. A flag keeps its
 * value and tells its listeners; an inherited action does nothing here.
 */
public class ClipSelection extends SelectionState {
    /**
     * Stays null until the first getInstance call fills it; every later call returns it.
     */
    private static ClipSelection instance;

    /**
     * Read as the start by getStartTime and as the lower end by insertSilence, split and
     * loopSelection; nothing here keeps it at or below toTime.
     */
    double fromTime;
    double toTime;
    boolean canInsertSilence;
    boolean flag3815;
    /**
     * Each numbered flag uses its own number as the member id in fireChanged, addListener and
     * removeListener, so flag3815 notifies and is listened to under 3815. All flags start false,
     * the Java field default.
     */
    boolean flag3816;
    boolean flag3817;
    boolean flag3818;
    boolean flag3819;
    boolean flag3975;
    boolean flag4144;
    boolean flag4163;
    boolean flag4276;
    boolean flag4383;
    boolean flag4546;
    boolean flag4550;
    boolean flag4590;
    boolean flag4591;
    boolean flag4592;
    boolean flag4593;
    boolean flag4595;
    boolean flag4994;
    boolean flag4995;
    boolean flag5356;
    boolean flag6832;
    boolean flag6833;
    boolean flag6915;
    boolean flag6929;
    boolean flag6931;
    boolean flag6932;
    boolean flag6933;
    boolean flag6934;
    boolean flag10717;
    boolean flag11404;
    boolean flag11747;
    boolean flag11748;
    boolean flag11749;
    boolean flag11750;
    boolean flag11818;
    boolean flag12002;
    boolean flag12006;

    /**
     * Each instance gets a new Project of its own as its SelectionState argument; the constructor
     * is public, so instances besides the shared one can exist.
     */
    public ClipSelection() {
        super(new Project());
    }

    /**
     * The first call builds the instance; later calls return that same object.
     */
    public static ClipSelection getInstance() {
        if (instance == null) {
            instance = new ClipSelection();
        }
        return instance;
    }

    /**
     * Fires before returning, and callers store the returned value only afterwards, so a listener
     * notified under the id still reads the old value from the getter. For setFlag3815(true) on a
     * false flag, fireChanged(3815, true, false) runs while flag3815 is still false. The new value
     * is passed before the old one, and no comparison is made, so setting the current value again
     * still fires.
     */
    private boolean changeFlag(final int member, final boolean oldValue, final boolean newValue) {
        fireChanged(member, newValue, oldValue);
        return newValue;
    }

    public double getFromTime() {
        return fromTime;
    }

    /**
     * Records the new value against the from-time parameter, then applies it; applyFromTime alone
     * updates and notifies without the record call.
     */
    public void setFromTime(final double value) {
        recordDoubleChange(TimeSelectionParameters.INSTANCE.getFromTimeParameter(), this, value);
        applyFromTime(value);
    }

    /**
     * Unlike changeFlag, the field is stored before fireChanged, so listeners on 3653 already see
     * the new value; the old one is passed with it.
     */
    public void applyFromTime(final double value) {
        final double old = fromTime;
        fromTime = value;
        fireChanged(3653, value, old);
    }

    /**
     * Adds the listener under 3653, the id applyFromTime fires; despite its name,
     * getFromTimeExpression is the matching removal.
     */
    public void setFromTimeExpression(final ExpressionValue listener) {
        addListener(3653, listener);
    }

    public void getFromTimeExpression(final ExpressionValue listener) {
        removeListener(3653, listener);
    }

    public double getToTime() {
        return toTime;
    }

    /**
     * Same record-then-apply order as setFromTime, against the to-time parameter.
     */
    public void setToTime(final double value) {
        recordDoubleChange(TimeSelectionParameters.INSTANCE.getToTimeParameter(), this, value);
        applyToTime(value);
    }

    public void applyToTime(final double value) {
        final double old = toTime;
        toTime = value;
        fireChanged(3654, value, old);
    }

    /**
     * Id 3654 pairs with the notice from applyToTime; getToTimeExpression removes the listener
     * again.
     */
    public void setToTimeExpression(final ExpressionValue listener) {
        addListener(3654, listener);
    }

    public void getToTimeExpression(final ExpressionValue listener) {
        removeListener(3654, listener);
    }

    public boolean canInsertSilence() {
        return canInsertSilence;
    }

    /**
     * The only flag setter that records its change on a TimeSelectionParameters entry; like the
     * numbered flags, it then notifies under 4594 before the field changes.
     */
    public void setCanInsertSilence(final boolean value) {
        recordBooleanChange(TimeSelectionParameters.INSTANCE.getCanInsertSilenceParameter(), this, value);
        canInsertSilence = changeFlag(4594, canInsertSilence, value);
    }

    public void setCanInsertSilenceExpression(final ExpressionValue listener) {
        addListener(4594, listener);
    }

    public void getCanInsertSilenceExpression(final ExpressionValue listener) {
        removeListener(4594, listener);
    }

    /**
     * The start and end queries are answered straight from the stored times, with no ordering or
     * clamping applied.
     */
    @Override
    public double getStartTime() {
        return fromTime;
    }

    @Override
    public double getEndTime() {
        return toTime;
    }

    /**
     * From is set before to, each with its own record and notice: setTimeRange(2, 6) on a range of
     * 0 to 4 first fires 3653 with 2 and 0 while toTime is still 4, then fires 3654 with 6 and 4.
     */
    @Override
    public void setTimeRange(final double from, final double to) {
        setFromTime(from);
        setToTime(to);
    }

    /**
     * Passes the selected items, the current range and this selection to the shared
     * ArrangerClipTimeSelection, which does the insertion.
     */
    public void insertSilence() {
        ArrangerClipTimeSelection.getInstance().insertEmptyRange(getSelectedItems(), fromTime, toTime, this);
    }

    /**
     * Acts only when the selected items flatten to a non-null context and a transaction labelled
     * Split Arranger Time Range begins on it; otherwise nothing is split and nothing is committed.
     */
    public void split() {
        final ArrangerClipTimeSelection kind = ArrangerClipTimeSelection.getInstance();
        final ContextInfo contextInfo = kind.flattenContext(getSelectedItems());
        final EditTransaction transaction = new EditTransaction();
        if (contextInfo != null && transaction.begin(contextInfo, "Split Arranger Time Range")) {
            // Every lane returned by selectedLanes is cast to ClipLane and split at fromTime and
            // toTime, all inside the one transaction committed below.
            for (final Object lane : kind.selectedLanes(getSelectedItems())) {
                ((ClipLane) lane).splitAt(fromTime, toTime, null, null, null);
            }
            transaction.commit();
        }
    }

    /**
     * Hands this selection and its current range to ArrangerClipTimeSelection.updateRange; the
     * stored times are not changed here.
     */
    public void loopSelection() {
        ArrangerClipTimeSelection.getInstance().updateRange(this, fromTime, toTime);
    }

    public boolean isFlag3815() {
        return flag3815;
    }

    /**
     * setFlag3815 to setFlag3819 use the consecutive ids 3815 to 3819, each flag notifying only
     * under its own id.
     */
    public void setFlag3815(final boolean value) {
        flag3815 = changeFlag(3815, flag3815, value);
    }

    /**
     * The same pairing holds for every numbered flag: setFlagNExpression adds the listener under
     * N, and getFlagNExpression removes it under N despite its name.
     */
    public void setFlag3815Expression(final ExpressionValue listener) {
        addListener(3815, listener);
    }

    public void getFlag3815Expression(final ExpressionValue listener) {
        removeListener(3815, listener);
    }

    public boolean isFlag3816() {
        return flag3816;
    }

    public void setFlag3816(final boolean value) {
        flag3816 = changeFlag(3816, flag3816, value);
    }

    public void setFlag3816Expression(final ExpressionValue listener) {
        addListener(3816, listener);
    }

    public void getFlag3816Expression(final ExpressionValue listener) {
        removeListener(3816, listener);
    }

    public boolean isFlag3817() {
        return flag3817;
    }

    public void setFlag3817(final boolean value) {
        flag3817 = changeFlag(3817, flag3817, value);
    }

    public void setFlag3817Expression(final ExpressionValue listener) {
        addListener(3817, listener);
    }

    public void getFlag3817Expression(final ExpressionValue listener) {
        removeListener(3817, listener);
    }

    public boolean isFlag3818() {
        return flag3818;
    }

    public void setFlag3818(final boolean value) {
        flag3818 = changeFlag(3818, flag3818, value);
    }

    public void setFlag3818Expression(final ExpressionValue listener) {
        addListener(3818, listener);
    }

    public void getFlag3818Expression(final ExpressionValue listener) {
        removeListener(3818, listener);
    }

    public boolean isFlag3819() {
        return flag3819;
    }

    public void setFlag3819(final boolean value) {
        flag3819 = changeFlag(3819, flag3819, value);
    }

    public void setFlag3819Expression(final ExpressionValue listener) {
        addListener(3819, listener);
    }

    public void getFlag3819Expression(final ExpressionValue listener) {
        removeListener(3819, listener);
    }

    public boolean isFlag3975() {
        return flag3975;
    }

    /**
     * No other member of this class uses 3975 as its id.
     */
    public void setFlag3975(final boolean value) {
        flag3975 = changeFlag(3975, flag3975, value);
    }

    public void setFlag3975Expression(final ExpressionValue listener) {
        addListener(3975, listener);
    }

    public void getFlag3975Expression(final ExpressionValue listener) {
        removeListener(3975, listener);
    }

    public boolean isFlag4144() {
        return flag4144;
    }

    public void setFlag4144(final boolean value) {
        flag4144 = changeFlag(4144, flag4144, value);
    }

    public void setFlag4144Expression(final ExpressionValue listener) {
        addListener(4144, listener);
    }

    public void getFlag4144Expression(final ExpressionValue listener) {
        removeListener(4144, listener);
    }

    public boolean isFlag4163() {
        return flag4163;
    }

    public void setFlag4163(final boolean value) {
        flag4163 = changeFlag(4163, flag4163, value);
    }

    public void setFlag4163Expression(final ExpressionValue listener) {
        addListener(4163, listener);
    }

    public void getFlag4163Expression(final ExpressionValue listener) {
        removeListener(4163, listener);
    }

    public boolean isFlag4276() {
        return flag4276;
    }

    public void setFlag4276(final boolean value) {
        flag4276 = changeFlag(4276, flag4276, value);
    }

    public void setFlag4276Expression(final ExpressionValue listener) {
        addListener(4276, listener);
    }

    public void getFlag4276Expression(final ExpressionValue listener) {
        removeListener(4276, listener);
    }

    public boolean isFlag4383() {
        return flag4383;
    }

    public void setFlag4383(final boolean value) {
        flag4383 = changeFlag(4383, flag4383, value);
    }

    public void setFlag4383Expression(final ExpressionValue listener) {
        addListener(4383, listener);
    }

    public void getFlag4383Expression(final ExpressionValue listener) {
        removeListener(4383, listener);
    }

    public boolean isFlag4546() {
        return flag4546;
    }

    public void setFlag4546(final boolean value) {
        flag4546 = changeFlag(4546, flag4546, value);
    }

    public void setFlag4546Expression(final ExpressionValue listener) {
        addListener(4546, listener);
    }

    public void getFlag4546Expression(final ExpressionValue listener) {
        removeListener(4546, listener);
    }

    public boolean isFlag4550() {
        return flag4550;
    }

    public void setFlag4550(final boolean value) {
        flag4550 = changeFlag(4550, flag4550, value);
    }

    public void setFlag4550Expression(final ExpressionValue listener) {
        addListener(4550, listener);
    }

    public void getFlag4550Expression(final ExpressionValue listener) {
        removeListener(4550, listener);
    }

    public boolean isFlag4590() {
        return flag4590;
    }

    /**
     * Ids 4590 to 4595 form a run apart from 4594, which belongs to canInsertSilence, so none of
     * these five flags shares a notice id with that field.
     */
    public void setFlag4590(final boolean value) {
        flag4590 = changeFlag(4590, flag4590, value);
    }

    public void setFlag4590Expression(final ExpressionValue listener) {
        addListener(4590, listener);
    }

    public void getFlag4590Expression(final ExpressionValue listener) {
        removeListener(4590, listener);
    }

    public boolean isFlag4591() {
        return flag4591;
    }

    public void setFlag4591(final boolean value) {
        flag4591 = changeFlag(4591, flag4591, value);
    }

    public void setFlag4591Expression(final ExpressionValue listener) {
        addListener(4591, listener);
    }

    public void getFlag4591Expression(final ExpressionValue listener) {
        removeListener(4591, listener);
    }

    public boolean isFlag4592() {
        return flag4592;
    }

    public void setFlag4592(final boolean value) {
        flag4592 = changeFlag(4592, flag4592, value);
    }

    public void setFlag4592Expression(final ExpressionValue listener) {
        addListener(4592, listener);
    }

    public void getFlag4592Expression(final ExpressionValue listener) {
        removeListener(4592, listener);
    }

    public boolean isFlag4593() {
        return flag4593;
    }

    public void setFlag4593(final boolean value) {
        flag4593 = changeFlag(4593, flag4593, value);
    }

    public void setFlag4593Expression(final ExpressionValue listener) {
        addListener(4593, listener);
    }

    public void getFlag4593Expression(final ExpressionValue listener) {
        removeListener(4593, listener);
    }

    public boolean isFlag4595() {
        return flag4595;
    }

    public void setFlag4595(final boolean value) {
        flag4595 = changeFlag(4595, flag4595, value);
    }

    public void setFlag4595Expression(final ExpressionValue listener) {
        addListener(4595, listener);
    }

    public void getFlag4595Expression(final ExpressionValue listener) {
        removeListener(4595, listener);
    }

    public boolean isFlag4994() {
        return flag4994;
    }

    /**
     * Like every numbered setter, this one makes no TimeSelectionParameters record call, unlike
     * setCanInsertSilence; only changeFlag runs.
     */
    public void setFlag4994(final boolean value) {
        flag4994 = changeFlag(4994, flag4994, value);
    }

    public void setFlag4994Expression(final ExpressionValue listener) {
        addListener(4994, listener);
    }

    public void getFlag4994Expression(final ExpressionValue listener) {
        removeListener(4994, listener);
    }

    public boolean isFlag4995() {
        return flag4995;
    }

    public void setFlag4995(final boolean value) {
        flag4995 = changeFlag(4995, flag4995, value);
    }

    public void setFlag4995Expression(final ExpressionValue listener) {
        addListener(4995, listener);
    }

    public void getFlag4995Expression(final ExpressionValue listener) {
        removeListener(4995, listener);
    }

    public boolean isFlag5356() {
        return flag5356;
    }

    public void setFlag5356(final boolean value) {
        flag5356 = changeFlag(5356, flag5356, value);
    }

    public void setFlag5356Expression(final ExpressionValue listener) {
        addListener(5356, listener);
    }

    public void getFlag5356Expression(final ExpressionValue listener) {
        removeListener(5356, listener);
    }

    public boolean isFlag6832() {
        return flag6832;
    }

    /**
     * Calling this with true while the flag is already true still fires 6832 with true as both new
     * and old value, because changeFlag does not compare them.
     */
    public void setFlag6832(final boolean value) {
        flag6832 = changeFlag(6832, flag6832, value);
    }

    public void setFlag6832Expression(final ExpressionValue listener) {
        addListener(6832, listener);
    }

    public void getFlag6832Expression(final ExpressionValue listener) {
        removeListener(6832, listener);
    }

    public boolean isFlag6833() {
        return flag6833;
    }

    public void setFlag6833(final boolean value) {
        flag6833 = changeFlag(6833, flag6833, value);
    }

    public void setFlag6833Expression(final ExpressionValue listener) {
        addListener(6833, listener);
    }

    public void getFlag6833Expression(final ExpressionValue listener) {
        removeListener(6833, listener);
    }

    public boolean isFlag6915() {
        return flag6915;
    }

    public void setFlag6915(final boolean value) {
        flag6915 = changeFlag(6915, flag6915, value);
    }

    public void setFlag6915Expression(final ExpressionValue listener) {
        addListener(6915, listener);
    }

    public void getFlag6915Expression(final ExpressionValue listener) {
        removeListener(6915, listener);
    }

    public boolean isFlag6929() {
        return flag6929;
    }

    public void setFlag6929(final boolean value) {
        flag6929 = changeFlag(6929, flag6929, value);
    }

    public void setFlag6929Expression(final ExpressionValue listener) {
        addListener(6929, listener);
    }

    public void getFlag6929Expression(final ExpressionValue listener) {
        removeListener(6929, listener);
    }

    public boolean isFlag6931() {
        return flag6931;
    }

    /**
     * Ids 6931 to 6934 form a consecutive run of four flags; 6930 is not a flag id here but
     * belongs to action6930.
     */
    public void setFlag6931(final boolean value) {
        flag6931 = changeFlag(6931, flag6931, value);
    }

    public void setFlag6931Expression(final ExpressionValue listener) {
        addListener(6931, listener);
    }

    public void getFlag6931Expression(final ExpressionValue listener) {
        removeListener(6931, listener);
    }

    public boolean isFlag6932() {
        return flag6932;
    }

    public void setFlag6932(final boolean value) {
        flag6932 = changeFlag(6932, flag6932, value);
    }

    public void setFlag6932Expression(final ExpressionValue listener) {
        addListener(6932, listener);
    }

    public void getFlag6932Expression(final ExpressionValue listener) {
        removeListener(6932, listener);
    }

    public boolean isFlag6933() {
        return flag6933;
    }

    public void setFlag6933(final boolean value) {
        flag6933 = changeFlag(6933, flag6933, value);
    }

    public void setFlag6933Expression(final ExpressionValue listener) {
        addListener(6933, listener);
    }

    public void getFlag6933Expression(final ExpressionValue listener) {
        removeListener(6933, listener);
    }

    public boolean isFlag6934() {
        return flag6934;
    }

    public void setFlag6934(final boolean value) {
        flag6934 = changeFlag(6934, flag6934, value);
    }

    public void setFlag6934Expression(final ExpressionValue listener) {
        addListener(6934, listener);
    }

    public void getFlag6934Expression(final ExpressionValue listener) {
        removeListener(6934, listener);
    }

    public boolean isFlag10717() {
        return flag10717;
    }

    public void setFlag10717(final boolean value) {
        flag10717 = changeFlag(10717, flag10717, value);
    }

    public void setFlag10717Expression(final ExpressionValue listener) {
        addListener(10717, listener);
    }

    public void getFlag10717Expression(final ExpressionValue listener) {
        removeListener(10717, listener);
    }

    public boolean isFlag11404() {
        return flag11404;
    }

    public void setFlag11404(final boolean value) {
        flag11404 = changeFlag(11404, flag11404, value);
    }

    public void setFlag11404Expression(final ExpressionValue listener) {
        addListener(11404, listener);
    }

    public void getFlag11404Expression(final ExpressionValue listener) {
        removeListener(11404, listener);
    }

    public boolean isFlag11747() {
        return flag11747;
    }

    /**
     * Ids 11747 to 11750 are consecutive; each is read and written only through its own getter,
     * setter and listener pair.
     */
    public void setFlag11747(final boolean value) {
        flag11747 = changeFlag(11747, flag11747, value);
    }

    public void setFlag11747Expression(final ExpressionValue listener) {
        addListener(11747, listener);
    }

    public void getFlag11747Expression(final ExpressionValue listener) {
        removeListener(11747, listener);
    }

    public boolean isFlag11748() {
        return flag11748;
    }

    public void setFlag11748(final boolean value) {
        flag11748 = changeFlag(11748, flag11748, value);
    }

    public void setFlag11748Expression(final ExpressionValue listener) {
        addListener(11748, listener);
    }

    public void getFlag11748Expression(final ExpressionValue listener) {
        removeListener(11748, listener);
    }

    public boolean isFlag11749() {
        return flag11749;
    }

    public void setFlag11749(final boolean value) {
        flag11749 = changeFlag(11749, flag11749, value);
    }

    public void setFlag11749Expression(final ExpressionValue listener) {
        addListener(11749, listener);
    }

    public void getFlag11749Expression(final ExpressionValue listener) {
        removeListener(11749, listener);
    }

    public boolean isFlag11750() {
        return flag11750;
    }

    public void setFlag11750(final boolean value) {
        flag11750 = changeFlag(11750, flag11750, value);
    }

    public void setFlag11750Expression(final ExpressionValue listener) {
        addListener(11750, listener);
    }

    public void getFlag11750Expression(final ExpressionValue listener) {
        removeListener(11750, listener);
    }

    public boolean isFlag11818() {
        return flag11818;
    }

    public void setFlag11818(final boolean value) {
        flag11818 = changeFlag(11818, flag11818, value);
    }

    public void setFlag11818Expression(final ExpressionValue listener) {
        addListener(11818, listener);
    }

    public void getFlag11818Expression(final ExpressionValue listener) {
        removeListener(11818, listener);
    }

    public boolean isFlag12002() {
        return flag12002;
    }

    /**
     * The last two flags, 12002 and 12006, are not consecutive; each setter still passes its own
     * field's current value as the old value.
     */
    public void setFlag12002(final boolean value) {
        flag12002 = changeFlag(12002, flag12002, value);
    }

    public void setFlag12002Expression(final ExpressionValue listener) {
        addListener(12002, listener);
    }

    public void getFlag12002Expression(final ExpressionValue listener) {
        removeListener(12002, listener);
    }

    public boolean isFlag12006() {
        return flag12006;
    }

    public void setFlag12006(final boolean value) {
        flag12006 = changeFlag(12006, flag12006, value);
    }

    public void setFlag12006Expression(final ExpressionValue listener) {
        addListener(12006, listener);
    }

    public void getFlag12006Expression(final ExpressionValue listener) {
        removeListener(12006, listener);
    }

    public void action604(final CoreObject arg0) {
    }

    public void action605(final CoreObject arg0) {
    }

    public void action606() {
    }

    public void action948(final CoreObject arg0) {
    }

    public void action2615() {
    }

    public void action2616() {
    }

    public void action2617() {
    }

    public void action2618() {
    }

    public void action2619() {
    }

    public void action2913(final Note arg0) {
    }

    public void action3833() {
    }

    /**
     * Returns null for any argument, so a caller expecting an object from this action gets null.
     */
    public Object action3849(final CoreObject arg0) {
        return null;
    }

    public void action4164(final double arg0, final boolean arg1) {
    }

    public void action4187() {
    }

    public void action4188() {
    }

    public void action4189() {
    }

    public void action4389() {
    }

    public void action4547() {
    }

    public void action4551() {
    }

    public void action4585() {
    }

    public void action4586() {
    }

    public void action4587() {
    }

    public void action4588() {
    }

    public void action4589() {
    }

    public void action4673() {
    }

    public void action4674() {
    }

    public void action4784() {
    }

    public void action4788() {
    }

    public void action4996() {
    }

    public void action4997() {
    }

    public void action5357() {
    }

    public void action6012() {
    }

    public void action6013() {
    }

    public void action6817() {
    }

    public void action6819() {
    }

    public void action6824(final boolean arg0, final boolean arg1) {
    }

    public void action6828(final boolean arg0, final boolean arg1, final boolean arg2) {
    }

    public void action6847(final boolean arg0, final boolean arg1) {
    }

    public void action6916() {
    }

    public void action6930() {
    }

    public void action6935() {
    }

    public void action6936() {
    }

    public void action6937() {
    }

    public void action6938() {
    }

    public void action10422() {
    }

    public void action10423() {
    }

    public void action10424() {
    }

    public void action10711() {
    }

    public void action11378() {
    }

    public void action11379(final double arg0, final double arg1, final Callback arg2) {
    }

    public void action11380(final double arg0, final double arg1, final Callback arg2) {
    }

    public void action11396(final Event arg0) {
    }

    public void action11751() {
    }

    public void action11752() {
    }

    public void action11753() {
    }

    public void action11754() {
    }

    public void action11755() {
    }

    public void action11756() {
    }

    public void action11819() {
    }

    public void action12003() {
    }

    public void action12007() {
    }
}
