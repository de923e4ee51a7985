/*
 * Exposes a single ClipSelection as a named parameter set, "time_selection". It maps numeric ids
 * to that selection's fields, setters, expression accessors and actions. Lazily built static
 * descriptors for from_time, to_time, can_insert_silence and four actions are pushed into a shared
 * list by register(), and the ids they carry reappear as cases in the switches below. Each typed
 * switch method is reached through overrides taking a ParameterHost or CoreNode, which cast to
 * ClipSelection and forward. An id that no switch matches falls through to the ParameterSet
 * implementation.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * One instance per JVM: the constructor is private and INSTANCE is the only one built here, so the
 * descriptors below always name INSTANCE as their owner.
 */
public class TimeSelectionParameters extends ParameterSet {
   /**
    * Declared before the static cache fields, so it is constructed before their "= null"
    * initializers run; a getter invoked during this construction would see INSTANCE still null and
    * would have its cached value reset afterwards.
    */
   public static final TimeSelectionParameters INSTANCE = new TimeSelectionParameters();

   private TimeSelectionParameters() {
      // The name and the number 775 are handed to ParameterSet unchanged; this class never reads
      // them back.
      super("time_selection", 775);
   }

   @Override
   public void register() {
      // Feeds this set's descriptors into the shared ParameterSet.ALL_PARAMETERS list, so
      // registration needs no list of its own.
      this.collectParameters(ParameterSet.ALL_PARAMETERS);
   }

   // Adds every parameter and action of this set to the given list.
   @Override
   protected void collectParameters(List parameters) {
      // The superclass adds its parameters first, so inherited entries come before this set's own
      // in the list.
      super.collectParameters(parameters);
      // The order is the three value parameters first, then the four actions; anything that walks
      // the list sees that order.
      this.addParameter(this.getFromTimeParameter(), parameters);
      this.addParameter(this.getToTimeParameter(), parameters);
      this.addParameter(this.getCanInsertSilenceParameter(), parameters);
      this.addParameter(this.getSetTimeRangeAction(), parameters);
      this.addParameter(this.getInsertSilenceAction(), parameters);
      this.addParameter(this.getSplitAction(), parameters);
      this.addParameter(this.getLoopSelectionAction(), parameters);
      // The attribute is set on the set itself after its parameters are added; each action
      // descriptor also gets its own copy when it is created.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize() {
      // Adds nothing beyond the superclass; kept as an override point.
      super.initialize();
   }

   @Override
   public Class getObjectClass() {
      // Must agree with the casts in every forwarding overload below, which all assume the host or
      // node is a ClipSelection.
      return ClipSelection.class;
   }

   /**
    * Builds a fresh selection, unlike getState, which returns the shared instance; createObject at
    * the end of the class uses this path.
    */
   protected ClipSelection createState() {
      return new ClipSelection();
   }

   @Override
   public boolean isSingleton() {
      // Reports one shared state object, matching getState and getCurrentObject, which both
      // resolve to ClipSelection.getInstance().
      return true;
   }

   /**
    * Returns the process-wide selection rather than a field of this set, so every caller of
    * getCurrentObject sees the same object.
    */
   public ClipSelection getState() {
      return ClipSelection.getInstance();
   }

   @Override
   public boolean isPersistent() {
      // Marks the selection's values as not to be saved with other persistent sets.
      return false;
   }

   @Override
   public String getCategory() {
      // Grouping key reported to ParameterSet callers; it is a fixed string.
      return "selection";
   }

   /**
    * Static cache shared by all callers; it is filled on the first call to the getter below and
    * then reused.
    */
   private static DoubleParameter cachedFromTime = null;
   public DoubleParameter getFromTimeParameter() {
      // Lazy creation: only the first call builds the descriptor, later calls return the same
      // object, so attributes set on it persist.
      if (cachedFromTime == null) {
         // Id 3653 must match the case 3653 entries in the double switches, which read and write
         // the selection's from-time value.
         cachedFromTime = new DoubleParameter("from_time", 3653, INSTANCE, 0.0, (int)'\u018a', (String)null, (String)null);
      }
      // These assert lines run only when the JVM has assertions enabled; with them off the check
      // is skipped entirely.
      assert(CoreEnumRegistry.checkCodeGen(cachedFromTime != null));
      return cachedFromTime;
   }

   private static DoubleParameter cachedToTime = null;
   public DoubleParameter getToTimeParameter() {
      if (cachedToTime == null) {
         // Id 3654 pairs with the case 3654 entries that map to the selection's to-time value.
         cachedToTime = new DoubleParameter("to_time", 3654, INSTANCE, 0.0, (int)'\u018a', (String)null, (String)null);
      }
      assert(CoreEnumRegistry.checkCodeGen(cachedToTime != null));
      return cachedToTime;
   }

   private static BooleanParameter2 canInsertSilence = null;
   public BooleanParameter2 getCanInsertSilenceParameter() {
      if (canInsertSilence == null) {
         // Id 4594 is the one boolean id whose cases call the canInsertSilence accessors instead
         // of a numbered flag accessor.
         canInsertSilence = new BooleanParameter2("can_insert_silence", 4594, INSTANCE, false, (int)'\u0185');
      }
      assert(CoreEnumRegistry.checkCodeGen(canInsertSilence != null));
      return canInsertSilence;
   }

   private static ActionParameter setTimeRange = null;
   public ActionParameter getSetTimeRangeAction() {
      if (setTimeRange == null) {
         // Declares two double arguments, from_time then to_time; case 3692 in invokeFunction
         // reads args.get(0) and args.get(1) in that same order, so reordering one side without
         // the other swaps the range ends.
         setTimeRange = new ActionParameter("set_time_range", 3692, INSTANCE, TimeUnit.getDefault(), new ActionArgument[]{new ActionArgument("from_time", ValueType.doubleType()), new ActionArgument("to_time", ValueType.doubleType())}, false);
         // Placed inside the null check, so the attribute is applied once, when the descriptor is
         // built.
         setTimeRange.setAttribute("not_engine", Boolean.TRUE);
      }
      assert(CoreEnumRegistry.checkCodeGen(setTimeRange != null));
      return setTimeRange;
   }

   private static ActionParameter insertSilence = null;
   public ActionParameter getInsertSilenceAction() {
      if (insertSilence == null) {
         // Takes no arguments (an empty array), matching case 4584, which calls insertSilence()
         // without reading args.
         insertSilence = new ActionParameter("insert_silence", 4584, INSTANCE, TimeUnit.getDefault(), new ActionArgument[0], false);
         insertSilence.setAttribute("not_engine", Boolean.TRUE);
      }
      assert(CoreEnumRegistry.checkCodeGen(insertSilence != null));
      return insertSilence;
   }

   private static ActionParameter split = null;
   public ActionParameter getSplitAction() {
      if (split == null) {
         // Id 3827 is dispatched in invokeFunction to selection.split() with no arguments.
         split = new ActionParameter("split", 3827, INSTANCE, TimeUnit.getDefault(), new ActionArgument[0], false);
         split.setAttribute("not_engine", Boolean.TRUE);
      }
      assert(CoreEnumRegistry.checkCodeGen(split != null));
      return split;
   }

   private static ActionParameter loopSelection = null;
   public ActionParameter getLoopSelectionAction() {
      if (loopSelection == null) {
         // Id 3828 is dispatched to selection.loopSelection() with no arguments.
         loopSelection = new ActionParameter("loop_selection", 3828, INSTANCE, TimeUnit.getDefault(), new ActionArgument[0], false);
         loopSelection.setAttribute("not_engine", Boolean.TRUE);
      }
      assert(CoreEnumRegistry.checkCodeGen(loopSelection != null));
      return loopSelection;
   }

   // Writes the backing field for a boolean property id directly.
   protected void applyBooleanValue(ClipSelection selection, int id, boolean value) {
      // Both checks run only under assertions; without them a null selection reaches the field
      // write in the chosen case.
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      // Each case writes one field and returns immediately, so exactly one field changes per call;
      // no setter runs, unlike setBooleanProperty.
      switch(id) {
      case 3815:
         selection.flag3815 = value;
         return;
      case 3816:
         selection.flag3816 = value;
         return;
      case 3817:
         selection.flag3817 = value;
         return;
      case 3818:
         selection.flag3818 = value;
         return;
      case 3819:
         selection.flag3819 = value;
         return;
      case 3975:
         selection.flag3975 = value;
         return;
      case 4144:
         selection.flag4144 = value;
         return;
      case 4163:
         selection.flag4163 = value;
         return;
      case 4276:
         selection.flag4276 = value;
         return;
      case 4383:
         selection.flag4383 = value;
         return;
      case 4546:
         selection.flag4546 = value;
         return;
      case 4550:
         selection.flag4550 = value;
         return;
      case 4590:
         selection.flag4590 = value;
         return;
      case 4591:
         selection.flag4591 = value;
         return;
      case 4592:
         selection.flag4592 = value;
         return;
      case 4593:
         selection.flag4593 = value;
         return;
      case 4594:
         // The single case here that uses a named field; id 4594 comes from the can_insert_silence
         // descriptor above.
         selection.canInsertSilence = value;
         return;
      case 4595:
         selection.flag4595 = value;
         return;
      case 4994:
         selection.flag4994 = value;
         return;
      case 4995:
         selection.flag4995 = value;
         return;
      case 5356:
         selection.flag5356 = value;
         return;
      case 6832:
         selection.flag6832 = value;
         return;
      case 6833:
         selection.flag6833 = value;
         return;
      case 6915:
         selection.flag6915 = value;
         return;
      case 6929:
         selection.flag6929 = value;
         return;
      case 6931:
         selection.flag6931 = value;
         return;
      case 6932:
         selection.flag6932 = value;
         return;
      case 6933:
         selection.flag6933 = value;
         return;
      case 6934:
         selection.flag6934 = value;
         return;
      case 10717:
         selection.flag10717 = value;
         return;
      case 11404:
         selection.flag11404 = value;
         return;
      case 11747:
         selection.flag11747 = value;
         return;
      case 11748:
         selection.flag11748 = value;
         return;
      case 11749:
         selection.flag11749 = value;
         return;
      case 11750:
         selection.flag11750 = value;
         return;
      case 11818:
         selection.flag11818 = value;
         return;
      case 12002:
         selection.flag12002 = value;
         return;
      case 12006:
         selection.flag12006 = value;
         return;
      default:
         // Unmatched ids go to the ParameterSet version, so ids handled by the parent must not be
         // reused as cases here or they would be shadowed.
         super.applyBooleanValue(selection, id, value);
      }
   }

   /**
    * Reads through the selection's getter methods rather than its fields; for example id 4594
    * returns selection.canInsertSilence().
    */
   public boolean getBooleanProperty(ClipSelection selection, int id) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3815:
         return selection.isFlag3815();
      case 3816:
         return selection.isFlag3816();
      case 3817:
         return selection.isFlag3817();
      case 3818:
         return selection.isFlag3818();
      case 3819:
         return selection.isFlag3819();
      case 3975:
         return selection.isFlag3975();
      case 4144:
         return selection.isFlag4144();
      case 4163:
         return selection.isFlag4163();
      case 4276:
         return selection.isFlag4276();
      case 4383:
         return selection.isFlag4383();
      case 4546:
         return selection.isFlag4546();
      case 4550:
         return selection.isFlag4550();
      case 4590:
         return selection.isFlag4590();
      case 4591:
         return selection.isFlag4591();
      case 4592:
         return selection.isFlag4592();
      case 4593:
         return selection.isFlag4593();
      case 4594:
         return selection.canInsertSilence();
      case 4595:
         return selection.isFlag4595();
      case 4994:
         return selection.isFlag4994();
      case 4995:
         return selection.isFlag4995();
      case 5356:
         return selection.isFlag5356();
      case 6832:
         return selection.isFlag6832();
      case 6833:
         return selection.isFlag6833();
      case 6915:
         return selection.isFlag6915();
      case 6929:
         return selection.isFlag6929();
      case 6931:
         return selection.isFlag6931();
      case 6932:
         return selection.isFlag6932();
      case 6933:
         return selection.isFlag6933();
      case 6934:
         return selection.isFlag6934();
      case 10717:
         return selection.isFlag10717();
      case 11404:
         return selection.isFlag11404();
      case 11747:
         return selection.isFlag11747();
      case 11748:
         return selection.isFlag11748();
      case 11749:
         return selection.isFlag11749();
      case 11750:
         return selection.isFlag11750();
      case 11818:
         return selection.isFlag11818();
      case 12002:
         return selection.isFlag12002();
      case 12006:
         return selection.isFlag12006();
      default:
         // Any id not listed, including ids the superclass does not know, gets whatever
         // ParameterSet.getBooleanProperty returns.
         return super.getBooleanProperty(selection, id);
      }
   }

   /**
    * Writes through the selection's setter methods, so any work those setters do happens here but
    * not in applyBooleanValue, which writes the raw fields.
    */
   public void setBooleanProperty(ClipSelection selection, int id, boolean value) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3815:
         selection.setFlag3815(value);
         return;
      case 3816:
         selection.setFlag3816(value);
         return;
      case 3817:
         selection.setFlag3817(value);
         return;
      case 3818:
         selection.setFlag3818(value);
         return;
      case 3819:
         selection.setFlag3819(value);
         return;
      case 3975:
         selection.setFlag3975(value);
         return;
      case 4144:
         selection.setFlag4144(value);
         return;
      case 4163:
         selection.setFlag4163(value);
         return;
      case 4276:
         selection.setFlag4276(value);
         return;
      case 4383:
         selection.setFlag4383(value);
         return;
      case 4546:
         selection.setFlag4546(value);
         return;
      case 4550:
         selection.setFlag4550(value);
         return;
      case 4590:
         selection.setFlag4590(value);
         return;
      case 4591:
         selection.setFlag4591(value);
         return;
      case 4592:
         selection.setFlag4592(value);
         return;
      case 4593:
         selection.setFlag4593(value);
         return;
      case 4594:
         // Same id as the can_insert_silence descriptor; the getter, setter, apply and expression
         // switches all share this one id for that value.
         selection.setCanInsertSilence(value);
         return;
      case 4595:
         selection.setFlag4595(value);
         return;
      case 4994:
         selection.setFlag4994(value);
         return;
      case 4995:
         selection.setFlag4995(value);
         return;
      case 5356:
         selection.setFlag5356(value);
         return;
      case 6832:
         selection.setFlag6832(value);
         return;
      case 6833:
         selection.setFlag6833(value);
         return;
      case 6915:
         selection.setFlag6915(value);
         return;
      case 6929:
         selection.setFlag6929(value);
         return;
      case 6931:
         selection.setFlag6931(value);
         return;
      case 6932:
         selection.setFlag6932(value);
         return;
      case 6933:
         selection.setFlag6933(value);
         return;
      case 6934:
         selection.setFlag6934(value);
         return;
      case 10717:
         selection.setFlag10717(value);
         return;
      case 11404:
         selection.setFlag11404(value);
         return;
      case 11747:
         selection.setFlag11747(value);
         return;
      case 11748:
         selection.setFlag11748(value);
         return;
      case 11749:
         selection.setFlag11749(value);
         return;
      case 11750:
         selection.setFlag11750(value);
         return;
      case 11818:
         selection.setFlag11818(value);
         return;
      case 12002:
         selection.setFlag12002(value);
         return;
      case 12006:
         selection.setFlag12006(value);
         return;
      default:
         super.setBooleanProperty(selection, id, value);
      }
   }

   /**
    * Passes the caller's ExpressionValue to the matching per-flag expression setter; the id list
    * mirrors the boolean switches case for case.
    */
   public void setExpressionProperty(ClipSelection selection, int id, ExpressionValue expression) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3815:
         selection.setFlag3815Expression(expression);
         return;
      case 3816:
         selection.setFlag3816Expression(expression);
         return;
      case 3817:
         selection.setFlag3817Expression(expression);
         return;
      case 3818:
         selection.setFlag3818Expression(expression);
         return;
      case 3819:
         selection.setFlag3819Expression(expression);
         return;
      case 3975:
         selection.setFlag3975Expression(expression);
         return;
      case 4144:
         selection.setFlag4144Expression(expression);
         return;
      case 4163:
         selection.setFlag4163Expression(expression);
         return;
      case 4276:
         selection.setFlag4276Expression(expression);
         return;
      case 4383:
         selection.setFlag4383Expression(expression);
         return;
      case 4546:
         selection.setFlag4546Expression(expression);
         return;
      case 4550:
         selection.setFlag4550Expression(expression);
         return;
      case 4590:
         selection.setFlag4590Expression(expression);
         return;
      case 4591:
         selection.setFlag4591Expression(expression);
         return;
      case 4592:
         selection.setFlag4592Expression(expression);
         return;
      case 4593:
         selection.setFlag4593Expression(expression);
         return;
      case 4594:
         selection.setCanInsertSilenceExpression(expression);
         return;
      case 4595:
         selection.setFlag4595Expression(expression);
         return;
      case 4994:
         selection.setFlag4994Expression(expression);
         return;
      case 4995:
         selection.setFlag4995Expression(expression);
         return;
      case 5356:
         selection.setFlag5356Expression(expression);
         return;
      case 6832:
         selection.setFlag6832Expression(expression);
         return;
      case 6833:
         selection.setFlag6833Expression(expression);
         return;
      case 6915:
         selection.setFlag6915Expression(expression);
         return;
      case 6929:
         selection.setFlag6929Expression(expression);
         return;
      case 6931:
         selection.setFlag6931Expression(expression);
         return;
      case 6932:
         selection.setFlag6932Expression(expression);
         return;
      case 6933:
         selection.setFlag6933Expression(expression);
         return;
      case 6934:
         selection.setFlag6934Expression(expression);
         return;
      case 10717:
         selection.setFlag10717Expression(expression);
         return;
      case 11404:
         selection.setFlag11404Expression(expression);
         return;
      case 11747:
         selection.setFlag11747Expression(expression);
         return;
      case 11748:
         selection.setFlag11748Expression(expression);
         return;
      case 11749:
         selection.setFlag11749Expression(expression);
         return;
      case 11750:
         selection.setFlag11750Expression(expression);
         return;
      case 11818:
         selection.setFlag11818Expression(expression);
         return;
      case 12002:
         selection.setFlag12002Expression(expression);
         return;
      case 12006:
         selection.setFlag12006Expression(expression);
         return;
      default:
         super.setExpressionProperty(selection, id, expression);
      }
   }

   /**
    * Returns nothing; the selection's expression getter receives the caller's ExpressionValue, so
    * any result comes back through that object.
    */
   public void getExpressionProperty(ClipSelection selection, int id, ExpressionValue expression) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3815:
         selection.getFlag3815Expression(expression);
         return;
      case 3816:
         selection.getFlag3816Expression(expression);
         return;
      case 3817:
         selection.getFlag3817Expression(expression);
         return;
      case 3818:
         selection.getFlag3818Expression(expression);
         return;
      case 3819:
         selection.getFlag3819Expression(expression);
         return;
      case 3975:
         selection.getFlag3975Expression(expression);
         return;
      case 4144:
         selection.getFlag4144Expression(expression);
         return;
      case 4163:
         selection.getFlag4163Expression(expression);
         return;
      case 4276:
         selection.getFlag4276Expression(expression);
         return;
      case 4383:
         selection.getFlag4383Expression(expression);
         return;
      case 4546:
         selection.getFlag4546Expression(expression);
         return;
      case 4550:
         selection.getFlag4550Expression(expression);
         return;
      case 4590:
         selection.getFlag4590Expression(expression);
         return;
      case 4591:
         selection.getFlag4591Expression(expression);
         return;
      case 4592:
         selection.getFlag4592Expression(expression);
         return;
      case 4593:
         selection.getFlag4593Expression(expression);
         return;
      case 4594:
         selection.getCanInsertSilenceExpression(expression);
         return;
      case 4595:
         selection.getFlag4595Expression(expression);
         return;
      case 4994:
         selection.getFlag4994Expression(expression);
         return;
      case 4995:
         selection.getFlag4995Expression(expression);
         return;
      case 5356:
         selection.getFlag5356Expression(expression);
         return;
      case 6832:
         selection.getFlag6832Expression(expression);
         return;
      case 6833:
         selection.getFlag6833Expression(expression);
         return;
      case 6915:
         selection.getFlag6915Expression(expression);
         return;
      case 6929:
         selection.getFlag6929Expression(expression);
         return;
      case 6931:
         selection.getFlag6931Expression(expression);
         return;
      case 6932:
         selection.getFlag6932Expression(expression);
         return;
      case 6933:
         selection.getFlag6933Expression(expression);
         return;
      case 6934:
         selection.getFlag6934Expression(expression);
         return;
      case 10717:
         selection.getFlag10717Expression(expression);
         return;
      case 11404:
         selection.getFlag11404Expression(expression);
         return;
      case 11747:
         selection.getFlag11747Expression(expression);
         return;
      case 11748:
         selection.getFlag11748Expression(expression);
         return;
      case 11749:
         selection.getFlag11749Expression(expression);
         return;
      case 11750:
         selection.getFlag11750Expression(expression);
         return;
      case 11818:
         selection.getFlag11818Expression(expression);
         return;
      case 12002:
         selection.getFlag12002Expression(expression);
         return;
      case 12006:
         selection.getFlag12006Expression(expression);
         return;
      default:
         // The fallback uses the same ParameterHost-less signature, keeping unmatched ids on the
         // parent's handling.
         super.getExpressionProperty(selection, id, expression);
      }
   }

   // Writes the backing field for a double property id directly.
   protected void applyDoubleValue(ClipSelection selection, int id, double value) {
      // Same assertion-only precondition as the boolean methods: a non-null selection and a
      // non-zero id.
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      // Only ids 3653 and 3654 are handled here; both write raw fields, fromTime and toTime,
      // without calling setFromTime or setToTime.
      switch(id) {
      case 3653:
         selection.fromTime = value;
         return;
      case 3654:
         selection.toTime = value;
         return;
      default:
         super.applyDoubleValue(selection, id, value);
      }
   }

   /**
    * For example id 3653 returns selection.getFromTime(), id 3654 returns getToTime(), and
    * anything else is answered by the superclass.
    */
   public double getDoubleProperty(ClipSelection selection, int id) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3653:
         return selection.getFromTime();
      case 3654:
         return selection.getToTime();
      default:
         return super.getDoubleProperty(selection, id);
      }
   }

   /**
    * Unlike applyDoubleValue, this goes through setFromTime and setToTime, so any logic in those
    * setters runs.
    */
   public void setDoubleProperty(ClipSelection selection, int id, double value) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3653:
         selection.setFromTime(value);
         return;
      case 3654:
         selection.setToTime(value);
         return;
      default:
         super.setDoubleProperty(selection, id, value);
      }
   }

   /**
    * A third write path that calls applyFromTime and applyToTime; what separates it from the set
    * path lies in ClipSelection, not here.
    */
   public void applyDoubleProperty(ClipSelection selection, int id, double value) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3653:
         selection.applyFromTime(value);
         return;
      case 3654:
         selection.applyToTime(value);
         return;
      default:
         super.applyDoubleProperty(selection, id, value);
      }
   }

   /**
    * Fills the caller's ExpressionValue for the two time ids, which here are accessed through
    * getExpressionValue rather than getExpressionProperty.
    */
   public void getExpressionValue(ClipSelection selection, int id, ExpressionValue expression) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3653:
         selection.getFromTimeExpression(expression);
         return;
      case 3654:
         selection.getToTimeExpression(expression);
         return;
      default:
         // The cast selects the superclass overload taking a CoreNode; calling it through super
         // runs the parent's body rather than this class's CoreNode override, which would route
         // straight back here.
         super.getExpressionValue((CoreNode)selection, id, expression);
      }
   }

   public void setExpressionValue(ClipSelection selection, int id, ExpressionValue expression) {
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      switch(id) {
      case 3653:
         selection.setFromTimeExpression(expression);
         return;
      case 3654:
         selection.setToTimeExpression(expression);
         return;
      default:
         // Same overload selection as in getExpressionValue: the CoreNode-typed parent method,
         // reached through super.
         super.setExpressionValue((CoreNode)selection, id, expression);
      }
   }

   // Runs the action with the given id, taking its arguments from the list.
   public Object invokeFunction(ClipSelection selection, int id, List args) {
      // args is not checked: a missing element throws IndexOutOfBoundsException from List.get, and
      // a wrong element type throws ClassCastException at the cast.
      assert(CoreEnumRegistry.checkCodeGen(selection != null));
      assert(CoreEnumRegistry.checkCodeGen(id != 0));
      // Every case except 3849 returns null after calling the selection; 3849 passes its result
      // back to the caller.
      switch(id) {
      case 604:
         selection.action604((CoreObject)args.get(0));
         return null;
      case 605:
         selection.action605((CoreObject)args.get(0));
         return null;
      case 606:
         selection.action606();
         return null;
      case 948:
         selection.action948((CoreObject)args.get(0));
         return null;
      case 2615:
         selection.action2615();
         return null;
      case 2616:
         selection.action2616();
         return null;
      case 2617:
         selection.action2617();
         return null;
      case 2618:
         selection.action2618();
         return null;
      case 2619:
         selection.action2619();
         return null;
      case 2913:
         selection.action2913((Note)args.get(0));
         return null;
      case 3692:
         // For example args [1.5, 4.0] calls setTimeRange(1.5, 4.0); the elements must be Double
         // objects, since an Integer fails the cast even though it is numeric.
         selection.setTimeRange(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
         return null;
      case 3827:
         selection.split();
         return null;
      case 3828:
         selection.loopSelection();
         return null;
      case 3833:
         selection.action3833();
         return null;
      case 3849:
         // The only case here whose action result is returned; its single argument is cast to
         // CoreObject.
         return selection.action3849((CoreObject)args.get(0));
      case 4164:
         // Mixed arguments: element 0 must be a Double and element 1 a Boolean, unboxed in that
         // order.
         selection.action4164(((Double)args.get(0)).doubleValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 4187:
         selection.action4187();
         return null;
      case 4188:
         selection.action4188();
         return null;
      case 4189:
         selection.action4189();
         return null;
      case 4389:
         selection.action4389();
         return null;
      case 4547:
         selection.action4547();
         return null;
      case 4551:
         selection.action4551();
         return null;
      case 4584:
         selection.insertSilence();
         return null;
      case 4585:
         selection.action4585();
         return null;
      case 4586:
         selection.action4586();
         return null;
      case 4587:
         selection.action4587();
         return null;
      case 4588:
         selection.action4588();
         return null;
      case 4589:
         selection.action4589();
         return null;
      case 4673:
         selection.action4673();
         return null;
      case 4674:
         selection.action4674();
         return null;
      case 4784:
         selection.action4784();
         return null;
      case 4788:
         selection.action4788();
         return null;
      case 4996:
         selection.action4996();
         return null;
      case 4997:
         selection.action4997();
         return null;
      case 5357:
         selection.action5357();
         return null;
      case 6012:
         selection.action6012();
         return null;
      case 6013:
         selection.action6013();
         return null;
      case 6817:
         selection.action6817();
         return null;
      case 6819:
         selection.action6819();
         return null;
      case 6824:
         selection.action6824(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 6828:
         // Reads three Boolean elements, indices 0 to 2, so args needs at least three entries.
         selection.action6828(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue(), ((Boolean)args.get(2)).booleanValue());
         return null;
      case 6847:
         selection.action6847(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 6916:
         selection.action6916();
         return null;
      case 6930:
         selection.action6930();
         return null;
      case 6935:
         selection.action6935();
         return null;
      case 6936:
         selection.action6936();
         return null;
      case 6937:
         selection.action6937();
         return null;
      case 6938:
         selection.action6938();
         return null;
      case 10422:
         selection.action10422();
         return null;
      case 10423:
         selection.action10423();
         return null;
      case 10424:
         selection.action10424();
         return null;
      case 10711:
         selection.action10711();
         return null;
      case 11378:
         selection.action11378();
         return null;
      case 11379:
         // Two Doubles followed by a Callback at index 2; this case and 11380 take the same
         // argument shape.
         selection.action11379(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), (Callback)args.get(2));
         return null;
      case 11380:
         selection.action11380(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue(), (Callback)args.get(2));
         return null;
      case 11396:
         selection.action11396((Event)args.get(0));
         return null;
      case 11751:
         selection.action11751();
         return null;
      case 11752:
         selection.action11752();
         return null;
      case 11753:
         selection.action11753();
         return null;
      case 11754:
         selection.action11754();
         return null;
      case 11755:
         selection.action11755();
         return null;
      case 11756:
         selection.action11756();
         return null;
      case 11819:
         selection.action11819();
         return null;
      case 12003:
         selection.action12003();
         return null;
      case 12007:
         selection.action12007();
         return null;
      default:
         // Ids not dispatched here go to the parent, so a new action id must be added as a case or
         // it will be handled as an inherited one.
         return super.invokeFunction(selection, id, args);
      }
   }

   @Override
   public Object invokeFunction(ParameterHost host, int id, List args) {
      // The host must be a ClipSelection, as getObjectClass declares; any other host type throws
      // ClassCastException here.
      return this.invokeFunction((ClipSelection)host, id, args);
   }

   @Override
   public void getExpressionProperty(ParameterHost host, int id, ExpressionValue expression) {
      this.getExpressionProperty((ClipSelection)host, id, expression);
   }

   @Override
   public void setExpressionProperty(ParameterHost host, int id, ExpressionValue expression) {
      this.setExpressionProperty((ClipSelection)host, id, expression);
   }

   @Override
   public void setBooleanProperty(ParameterHost host, int id, boolean value) {
      this.setBooleanProperty((ClipSelection)host, id, value);
   }

   @Override
   public boolean getBooleanProperty(ParameterHost host, int id) {
      return this.getBooleanProperty((ClipSelection)host, id);
   }

   @Override
   protected void applyBooleanValue(ParameterHost host, int id, boolean value) {
      this.applyBooleanValue((ClipSelection)host, id, value);
   }

   @Override
   public CoreObject getCurrentObject() {
      // Goes through getState, so callers get the shared ClipSelection instance, not one built by
      // createState.
      return this.getState();
   }

   @Override
   public Object invokeNodeFunction(CoreNode node, int id, List args) {
      // Node-based entry point to the same action switch; the node must be a ClipSelection for the
      // cast to succeed.
      return this.invokeFunction((ClipSelection)node, id, args);
   }

   @Override
   public void setExpressionValue(CoreNode node, int id, ExpressionValue expression) {
      this.setExpressionValue((ClipSelection)node, id, expression);
   }

   @Override
   public void getExpressionValue(CoreNode node, int id, ExpressionValue expression) {
      this.getExpressionValue((ClipSelection)node, id, expression);
   }

   @Override
   public void applyDoubleProperty(CoreNode node, int id, double value) {
      // Each CoreNode-typed override below casts and forwards to the matching ClipSelection
      // switch, so behavior is defined in one place per property kind.
      this.applyDoubleProperty((ClipSelection)node, id, value);
   }

   @Override
   public void setDoubleProperty(CoreNode node, int id, double value) {
      this.setDoubleProperty((ClipSelection)node, id, value);
   }

   @Override
   protected void applyDoubleValue(CoreNode node, int id, double value) {
      this.applyDoubleValue((ClipSelection)node, id, value);
   }

   @Override
   public double getDoubleProperty(CoreNode node, int id) {
      return this.getDoubleProperty((ClipSelection)node, id);
   }

   @Override
   public void getNodeExpressionProperty(CoreNode node, int id, ExpressionValue expression) {
      // The node-named methods map onto the property switches: getNodeExpressionProperty reaches
      // getExpressionProperty, not getExpressionValue.
      this.getExpressionProperty((ClipSelection)node, id, expression);
   }

   @Override
   public void setNodeExpressionProperty(CoreNode node, int id, ExpressionValue expression) {
      this.setExpressionProperty((ClipSelection)node, id, expression);
   }

   @Override
   public void setNodeBooleanProperty(CoreNode node, int id, boolean value) {
      this.setBooleanProperty((ClipSelection)node, id, value);
   }

   @Override
   protected void applyNodeBooleanValue(CoreNode node, int id, boolean value) {
      // Reaches the raw field-write path, so the selection's setters are bypassed as in
      // applyBooleanValue.
      this.applyBooleanValue((ClipSelection)node, id, value);
   }

   @Override
   public boolean getNodeBooleanProperty(CoreNode node, int id) {
      return this.getBooleanProperty((ClipSelection)node, id);
   }

   @Override
   protected CoreObject createObject() {
      // Returns a new ClipSelection from createState, whereas getCurrentObject returns
      // ClipSelection.getInstance(); the two can be different objects.
      return this.createState();
   }
}
