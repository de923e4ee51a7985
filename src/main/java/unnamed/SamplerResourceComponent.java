/*
 * Describes one kind of model component, "sampler_resource_component", to a generic descriptor
 * framework. It builds the component's parameter objects on first use, lists them for the base
 * class, creates new and default SamplerResourceObject instances, and routes generic property
 * reads, writes and action calls to that object by numeric id. The ModelElement and
 * ComponentObject overrides at the bottom each cast their argument and forward to a typed
 * dispatcher. That dispatcher's switch handles this component's ids and passes every other id to
 * the ComponentDescriptor implementation through super. Parameters live in static fields reached
 * through the single INSTANCE, and the ids given to their constructors are the same literals the
 * switches match, so the two must change together.
 */
package unnamed;

import java.util.List;

/**
 * The constructor is private and INSTANCE is the only place it is called, so every parameter built
 * below names INSTANCE as its owner.
 */
public class SamplerResourceComponent extends ComponentDescriptor {
   /**
    * True when the JVM runs this class with assertions off. In every guard below, the && then
    * short-circuits, so AssertUtil.check is never called and no AssertionError can be thrown.
    */
   static final boolean assertionsDisabled = !SamplerResourceComponent.class.desiredAssertionStatus();
   /**
    * Created during class initialization, before the explicit null initializers of the fields
    * below run. A parameter built while INSTANCE is being constructed would therefore be reset to
    * null and rebuilt by its getter on the next call.
    */
   public static final SamplerResourceComponent INSTANCE = new SamplerResourceComponent();
   /**
    * Each of these fields caches one parameter, built by its getter on first use and kept for the
    * life of the class. Null only means the getter has not run yet, so other code should go
    * through the getters rather than read these fields.
    */
   private static ObjectParameter resourceParameter = null;
   private static ObjectParameter previewSessionParameter = null;
   private static ObjectParameter playbackResourceParameter = null;
   private static StringParameter presetIdentifierParameter = null;
   private static StringParameter resourceCategoryFilter = null;
   private static StringParameter resourceCreatorFilter = null;
   private static ObjectParameter browsingSessionState = null;
   private static ObjectParameter masterDeviceParameter = null;
   private static BooleanParameter2 keepInMemory = null;
   private static ActionParameter beginPreviewSession = null;
   private static ActionParameter commitPreviewSession = null;
   private static ActionParameter cancelPreviewSession = null;
   private static ActionParameter convertToMultisample = null;
   private static ActionParameter createEmptyMultisample = null;
   private static ActionParameter clearResource = null;

   /**
    * Passes the name and 529 to the base descriptor. No parameters are built here; the lazy
    * getters do that.
    */
   private SamplerResourceComponent() {
      super("sampler_resource_component", 529);
   }

   @Override
   public void initializeHierarchy() {
      // Sets BASE_COMPONENT as this descriptor's parent in the hierarchy.
      this.setSuperComponent(BASE_COMPONENT);
   }

   @Override
   protected void collectParameters(List parameters) {
      // The inherited parameters go in first, so this component's own entries follow them in the
      // list.
      super.collectParameters(parameters);
      // Calling each getter here is what first builds most of the cached parameters. The entries
      // are added in exactly the order of these calls.
      this.addParameter(this.getResourceParameter(), parameters);
      this.addParameter(this.getPreviewSessionParameter(), parameters);
      this.addParameter(this.getPlaybackResourceParameter(), parameters);
      this.addParameter(this.getPresetIdentifierParameter(), parameters);
      this.addParameter(this.getResourceCategoryFilter(), parameters);
      this.addParameter(this.getResourceCreatorFilter(), parameters);
      this.addParameter(this.getBrowsingSessionState(), parameters);
      this.addParameter(this.getKeepInMemory(), parameters);
      this.addParameter(this.getBeginPreviewSession(), parameters);
      this.addParameter(this.getCommitPreviewSession(), parameters);
      this.addParameter(this.getCancelPreviewSession(), parameters);
      this.addParameter(this.getConvertToMultisample(), parameters);
      this.addParameter(this.getCreateEmptyMultisample(), parameters);
      this.addParameter(this.getClearResource(), parameters);
   }

   @Override
   public void prepare() {
      super.prepare();
   }

   @Override
   public Class getObjectClass() {
      // Every dispatcher below casts to this type, and createInstance returns it.
      return SamplerResourceObject.class;
   }

   /**
    * Builds a new object on every call. It is reached through instantiate at the end of the class.
    */
   protected SamplerResourceObject createInstance() {
      return new SamplerResourceObject();
   }

   @Override
   public boolean isInstantiable() {
      // Reports true, which agrees with instantiate actually building a new object.
      return true;
   }

   public SamplerResourceObject defaultResource() {
      // Delegates to SamplerResourceObject's own default. getDefaultObject returns the same value
      // typed as ModelObject.
      return SamplerResourceObject.getDefault();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategory() {
      return "sampling";
   }

   public ObjectParameter getResourceParameter() {
      // Built once, with id 1865 and STRONG reference strength. The assignObject, readObject,
      // writeObject, applyObject, storeData and pushData switches all map 1865 to the object's
      // resource.
      if (resourceParameter == null) {
         resourceParameter = new ObjectParameter(
            "resource", 1865, INSTANCE, ResourceTypes.RESOURCE, ReferenceStrength.STRONG, "resource", true, 411
         );
      }

      // With assertions on, a null here throws AssertionError instead of being returned. The same
      // guard follows each lazy getter except getMasterDeviceParameter.
      if (!assertionsDisabled && !AssertUtil.check(resourceParameter != null)) {
         throw new AssertionError();
      } else {
         return resourceParameter;
      }
   }

   public ObjectParameter getPreviewSessionParameter() {
      // Id 5588 ties this parameter to the object's previewSession. It is read, assigned, applied,
      // stored and pushed in this class, while a write with 5588 falls through to the base
      // implementation.
      if (previewSessionParameter == null) {
         previewSessionParameter = new ObjectParameter(
            "preview_session", 5588, INSTANCE, PreviewSessionType.TYPE, ReferenceStrength.STRONG, "preview_session", true, 421
         );
      }

      if (!assertionsDisabled && !AssertUtil.check(previewSessionParameter != null)) {
         throw new AssertionError();
      } else {
         return previewSessionParameter;
      }
   }

   public ObjectParameter getPlaybackResourceParameter() {
      // Same type as the resource parameter but built with SHARED rather than STRONG reference
      // strength. Id 5460 routes to playbackResource in the object dispatchers, except
      // writeObject, which leaves it to the base.
      if (playbackResourceParameter == null) {
         playbackResourceParameter = new ObjectParameter(
            "playback_resource", 5460, INSTANCE, ResourceTypes.RESOURCE, ReferenceStrength.SHARED, "playback_resource", true, 389
         );
      }

      if (!assertionsDisabled && !AssertUtil.check(playbackResourceParameter != null)) {
         throw new AssertionError();
      } else {
         return playbackResourceParameter;
      }
   }

   public StringParameter getPresetIdentifierParameter() {
      if (presetIdentifierParameter == null) {
         // The default text is "SAMPLE". Id 1866 is the one every string dispatcher maps to the
         // preset identifier.
         presetIdentifierParameter = new StringParameter("preset_identifier", 1866, INSTANCE, "SAMPLE", null, 0, Integer.MAX_VALUE, 394);
         // Both attributes are set inside the null check, so they are applied once, to the cached
         // instance, and not on later calls.
         presetIdentifierParameter.setAttribute("not_engine", Boolean.TRUE);
         presetIdentifierParameter.setAttribute("category", "persistence");
      }

      if (!assertionsDisabled && !AssertUtil.check(presetIdentifierParameter != null)) {
         throw new AssertionError();
      } else {
         return presetIdentifierParameter;
      }
   }

   public StringParameter getResourceCategoryFilter() {
      if (resourceCategoryFilter == null) {
         // Starts with an empty default. Id 4017 is what the string dispatchers map to
         // categoryFilter.
         resourceCategoryFilter = new StringParameter("resource_category_filter", 4017, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if (!assertionsDisabled && !AssertUtil.check(resourceCategoryFilter != null)) {
         throw new AssertionError();
      } else {
         return resourceCategoryFilter;
      }
   }

   public StringParameter getResourceCreatorFilter() {
      if (resourceCreatorFilter == null) {
         // Same shape as the category filter; only the name and id 4018, mapped to creatorFilter,
         // differ.
         resourceCreatorFilter = new StringParameter("resource_creator_filter", 4018, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if (!assertionsDisabled && !AssertUtil.check(resourceCreatorFilter != null)) {
         throw new AssertionError();
      } else {
         return resourceCreatorFilter;
      }
   }

   public ObjectParameter getBrowsingSessionState() {
      if (browsingSessionState == null) {
         // Id 6055 is handled in this class only by assignObject and readObject. Writes, applies,
         // stores and pushes with it reach the base implementation.
         browsingSessionState = new ObjectParameter("browsing_session_state", 6055, INSTANCE, BrowsingSessionStateType.TYPE, ReferenceStrength.STRONG, "browsing_session_state", true, 281);
         browsingSessionState.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(browsingSessionState != null)) {
         throw new AssertionError();
      } else {
         return browsingSessionState;
      }
   }

   public ObjectParameter getMasterDeviceParameter() {
      if (masterDeviceParameter == null) {
         // Passes null where the other object parameters pass a type, and 0 as the last argument.
         // Unlike the other getters, it returns without the assertion step.
         masterDeviceParameter = new ObjectParameter("master_device", 6194, INSTANCE, null, ReferenceStrength.SHARED, "master_device", true, 0);
      }
      return masterDeviceParameter;
   }

   public BooleanParameter2 getKeepInMemory() {
      if (keepInMemory == null) {
         // Defaults to true. 9895 is the single id that assignFlag, readFlag, writeFlag,
         // applyFlag, applyDataValue and applyDataReference handle themselves.
         keepInMemory = new BooleanParameter2("keep_in_memory", 9895, INSTANCE, true, 394);
      }

      if (!assertionsDisabled && !AssertUtil.check(keepInMemory != null)) {
         throw new AssertionError();
      } else {
         return keepInMemory;
      }
   }

   public ActionParameter getBeginPreviewSession() {
      if (beginPreviewSession == null) {
         // The only action here whose result type is not ActionResultTypes.none(), because
         // invokeAction returns object.beginPreviewSession() for 5589. The empty argument array
         // matches invokeAction, which never reads the argument list for this id.
         beginPreviewSession = new ActionParameter("begin_preview_session", 5589, INSTANCE, PreviewSessionType.TYPE.valueType(), new ActionArgument[0], false);
         beginPreviewSession.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(beginPreviewSession != null)) {
         throw new AssertionError();
      } else {
         return beginPreviewSession;
      }
   }

   public ActionParameter getCommitPreviewSession() {
      if (commitPreviewSession == null) {
         // Declared with no result: invokeAction calls commitPreviewSession for 5590 and then
         // returns null.
         commitPreviewSession = new ActionParameter("commit_preview_session", 5590, INSTANCE, ActionResultTypes.none(), new ActionArgument[0], false);
         commitPreviewSession.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(commitPreviewSession != null)) {
         throw new AssertionError();
      } else {
         return commitPreviewSession;
      }
   }

   public ActionParameter getCancelPreviewSession() {
      if (cancelPreviewSession == null) {
         // Same setup as the commit action, but with id 5591, which invokeAction maps to
         // cancelPreviewSession before returning null.
         cancelPreviewSession = new ActionParameter("cancel_preview_session", 5591, INSTANCE, ActionResultTypes.none(), new ActionArgument[0], false);
         cancelPreviewSession.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(cancelPreviewSession != null)) {
         throw new AssertionError();
      } else {
         return cancelPreviewSession;
      }
   }

   public ActionParameter getConvertToMultisample() {
      if (convertToMultisample == null) {
         // Id 1899 maps in invokeAction to convertToMultisample with a null result. As with the
         // other actions, the attribute is set only when the parameter is first built.
         convertToMultisample = new ActionParameter("convert_to_multisample", 1899, INSTANCE, ActionResultTypes.none(), new ActionArgument[0], false);
         convertToMultisample.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(convertToMultisample != null)) {
         throw new AssertionError();
      } else {
         return convertToMultisample;
      }
   }

   public ActionParameter getCreateEmptyMultisample() {
      if (createEmptyMultisample == null) {
         // Id 1946 maps in invokeAction to createEmptyMultisample, which also returns null.
         createEmptyMultisample = new ActionParameter("create_empty_multisample", 1946, INSTANCE, ActionResultTypes.none(), new ActionArgument[0], false);
         createEmptyMultisample.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(createEmptyMultisample != null)) {
         throw new AssertionError();
      } else {
         return createEmptyMultisample;
      }
   }

   public ActionParameter getClearResource() {
      if (clearResource == null) {
         // Id 4045 maps in invokeAction to clearResource, again with a null result and no
         // arguments read.
         clearResource = new ActionParameter("clear_resource", 4045, INSTANCE, ActionResultTypes.none(), new ActionArgument[0], false);
         clearResource.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !AssertUtil.check(clearResource != null)) {
         throw new AssertionError();
      } else {
         return clearResource;
      }
   }

   // The accessors below dispatch on the parameter id; other ids are handled by the base component.
   protected void assignString(SamplerResourceObject object, int id, String value) {
      // Stores straight into the object's fields and skips the setters that writeString uses.
      // Example: id 4017 with "drums" sets categoryFilter to "drums", while id 1865 is not a
      // string id here and goes to the base. Like every dispatcher below, it first rejects a null
      // object or id 0 with AssertionError, but only when assertions are on.
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1866:
               object.presetIdentifier = value;
               break;
            case 4017:
               object.categoryFilter = value;
               break;
            case 4018:
               object.creatorFilter = value;
               break;
            default:
               // Calls the ComponentDescriptor version directly through super. Calling
               // assignStringProperty on this instead would reach this class's override, which
               // calls assignString again and recurses until the stack overflows. Every default
               // branch below uses super for the same reason.
               super.assignStringProperty(object, id, value);
         }
      }
   }

   public String readString(SamplerResourceObject object, int id) {
      // Reads through the object's getters rather than the fields that assignString writes. For
      // ids other than 1866, 4017 and 4018, it returns whatever the base implementation reads.
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1866:
               return object.getPresetIdentifier();
            case 4017:
               return object.getCategoryFilter();
            case 4018:
               return object.getCreatorFilter();
            default:
               return super.readStringProperty(object, id);
         }
      }
   }

   /**
    * Stores through the object's setters. Traced: writeStringProperty(element, 1866, "Kit") casts
    * element, lands here, and calls setPresetIdentifier("Kit").
    */
   public void writeString(SamplerResourceObject object, int id, String value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1866:
               object.setPresetIdentifier(value);
               break;
            case 4017:
               object.setCategoryFilter(value);
               break;
            case 4018:
               object.setCreatorFilter(value);
               break;
            default:
               super.writeStringProperty(object, id, value);
         }
      }
   }

   /**
    * Sends the same three ids to the object's apply methods. This keeps apply separate from write
    * and assign, each path ending in a different method on the object.
    */
   public void applyString(SamplerResourceObject object, int id, String value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1866:
               object.applyPresetIdentifier(value);
               break;
            case 4017:
               object.applyCategoryFilter(value);
               break;
            case 4018:
               object.applyCreatorFilter(value);
               break;
            default:
               super.applyStringProperty(object, id, value);
         }
      }
   }

   /**
    * Handles only the three string ids, passing the ExpressionValue to the object's write...Value
    * methods. The flag id 9895 is not handled here, so it goes to the base.
    */
   public void writeDataValue(SamplerResourceObject object, int id, ExpressionValue value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1866:
               object.writePresetIdentifierValue(value);
               break;
            case 4017:
               object.writeCategoryFilterValue(value);
               break;
            case 4018:
               object.writeCreatorFilterValue(value);
               break;
            default:
               super.writeDataValueProperty(object, id, value);
         }
      }
   }

   /**
    * Takes the same three ids as writeDataValue, but each value goes to the matching
    * write...Reference method on the object.
    */
   public void writeDataReference(SamplerResourceObject object, int id, ExpressionValue value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1866:
               object.writePresetIdentifierReference(value);
               break;
            case 4017:
               object.writeCategoryFilterReference(value);
               break;
            case 4018:
               object.writeCreatorFilterReference(value);
               break;
            default:
               super.writeDataReferenceProperty(object, id, value);
         }
      }
   }

   /**
    * For 9895 the keepInMemory field is set directly, bypassing setKeepInMemory. Any other id goes
    * to the base.
    */
   protected void assignFlag(SamplerResourceObject object, int id, boolean value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9895:
               object.keepInMemory = value;
               break;
            default:
               super.assignFlagProperty(object, id, value);
         }
      }
   }

   /**
    * For 9895 this returns isKeepInMemory(); for any other id it returns the base result.
    */
   public boolean readFlag(SamplerResourceObject object, int id) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9895:
               return object.isKeepInMemory();
            default:
               return super.readFlagProperty(object, id);
         }
      }
   }

   /**
    * Goes through setKeepInMemory for 9895, unlike assignFlag, which writes the field.
    */
   public void writeFlag(SamplerResourceObject object, int id, boolean value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9895:
               object.setKeepInMemory(value);
               break;
            default:
               super.writeFlagProperty(object, id, value);
         }
      }
   }

   /**
    * Sends 9895 to applyKeepInMemory; the base handles every other id.
    */
   public void applyFlag(SamplerResourceObject object, int id, boolean value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9895:
               object.applyKeepInMemory(value);
               break;
            default:
               super.applyFlagProperty(object, id, value);
         }
      }
   }

   /**
    * Unlike writeDataValue, which handles the string ids, this handles only 9895, passing the
    * value to applyKeepInMemoryValue.
    */
   public void applyDataValue(SamplerResourceObject object, int id, ExpressionValue value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9895:
               object.applyKeepInMemoryValue(value);
               break;
            default:
               super.applyDataValueProperty(object, id, value);
         }
      }
   }

   /**
    * Same single id as applyDataValue, routed to applyKeepInMemoryReference instead.
    */
   public void applyDataReference(SamplerResourceObject object, int id, ExpressionValue value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9895:
               object.applyKeepInMemoryReference(value);
               break;
            default:
               super.applyDataReferenceProperty(object, id, value);
         }
      }
   }

   protected void assignObject(SamplerResourceObject object, int id, com.drarovan.ramona.core.ModelObject value) {
      // Casts value to each field's type before storing it, so a value of another class for 1865,
      // 5460, 5588 or 6055 throws ClassCastException. A null value passes the cast and is stored
      // as null.
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1865:
               object.resource = (Resource)value;
               break;
            case 5460:
               object.playbackResource = (Resource)value;
               break;
            case 5588:
               object.previewSession = (PreviewSession)value;
               break;
            case 6055:
               object.browsingSessionState = (BrowsingSessionState)value;
               break;
            default:
               super.assignComponentObject(object, id, value);
         }
      }
   }

   /**
    * Covers the most ids of the object dispatchers, including 6194, which it answers with
    * getMasterDevice(). assignObject and applyObject leave 6194 to the base.
    */
   public com.drarovan.ramona.core.ModelObject readObject(SamplerResourceObject object, int id) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1865:
               return object.getResource();
            case 5460:
               return object.getPlaybackResource();
            case 5588:
               return object.getPreviewSession();
            case 6055:
               return object.getBrowsingSessionState();
            case 6194:
               return object.getMasterDevice();
            default:
               return super.readComponentObject(object, id);
         }
      }
   }

   /**
    * Handles only 1865 and 6194; the preview session, playback resource and browsing state ids
    * fall to super.writeComponentObject. Example: writeObjectProperty(element, 1865, r) casts r to
    * Resource and calls setResource(r).
    */
   public void writeObject(SamplerResourceObject object, int id, com.drarovan.ramona.core.ModelObject value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1865:
               object.setResource((Resource)value);
               break;
            case 6194:
               object.setMasterDevice((com.drarovan.flt.document.core.master.device.MasterDevice)value);
               break;
            default:
               super.writeComponentObject(object, id, value);
         }
      }
   }

   /**
    * Handles 1865, 5460 and 5588 through the object's apply methods. 6055 and 6194 go to the base.
    */
   public void applyObject(SamplerResourceObject object, int id, com.drarovan.ramona.core.ModelObject value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1865:
               object.applyResource((Resource)value);
               break;
            case 5460:
               object.applyPlaybackResource((Resource)value);
               break;
            case 5588:
               object.applyPreviewSession((PreviewSession)value);
               break;
            default:
               super.applyComponentObject(object, id, value);
         }
      }
   }

   /**
    * Passes the ExpressionValue to the object's store...Data method for four object ids, including
    * 6194 but not 6055.
    */
   protected void storeData(SamplerResourceObject object, int id, ExpressionValue value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1865:
               object.storeResourceData(value);
               break;
            case 5460:
               object.storePlaybackResourceData(value);
               break;
            case 5588:
               object.storePreviewSessionData(value);
               break;
            case 6194:
               object.storeMasterDeviceData(value);
               break;
            default:
               super.storeComponentData(object, id, value);
         }
      }
   }

   /**
    * Lists the same four ids as storeData, calling the push...Data methods instead.
    */
   protected void pushData(SamplerResourceObject object, int id, ExpressionValue value) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 1865:
               object.pushResourceData(value);
               break;
            case 5460:
               object.pushPlaybackResourceData(value);
               break;
            case 5588:
               object.pushPreviewSessionData(value);
               break;
            case 6194:
               object.pushMasterDeviceData(value);
               break;
            default:
               super.pushComponentData(object, id, value);
         }
      }
   }

   /**
    * Actions with a result return it directly, and the five without one return null after the
    * call. The arguments list is passed on only to the base, for ids not listed.
    */
   public Object invokeAction(SamplerResourceObject object, int id, List arguments) {
      if (!assertionsDisabled && !AssertUtil.check(object != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            // Ids 232, 369 and 3651 have no getter in this class. Their cases return the object's
            // describe, duplicate and snapshot results.
            case 232:
               return object.describe();
            case 369:
               return object.duplicate();
            case 1899:
               object.convertToMultisample();
               return null;
            case 1946:
               object.createEmptyMultisample();
               return null;
            case 3651:
               return object.snapshot();
            case 4045:
               object.clearResource();
               return null;
            case 5589:
               return object.beginPreviewSession();
            case 5590:
               object.commitPreviewSession();
               return null;
            case 5591:
               object.cancelPreviewSession();
               return null;
            default:
               return super.invokeComponentAction(object, id, arguments);
         }
      }
   }

   @Override
   public Object invokeComponentAction(ComponentObject component, int id, List arguments) {
      // Each ComponentObject bridge casts to SamplerResourceObject, so passing another component
      // class throws ClassCastException before any dispatch.
      return this.invokeAction((SamplerResourceObject)component, id, arguments);
   }

   @Override
   protected void pushComponentData(ComponentObject component, int id, ExpressionValue value) {
      this.pushData((SamplerResourceObject)component, id, value);
   }

   @Override
   protected void storeComponentData(ComponentObject component, int id, ExpressionValue value) {
      this.storeData((SamplerResourceObject)component, id, value);
   }

   @Override
   public void applyComponentObject(ComponentObject component, int id, com.drarovan.ramona.core.ModelObject value) {
      this.applyObject((SamplerResourceObject)component, id, value);
   }

   @Override
   public void writeComponentObject(ComponentObject component, int id, com.drarovan.ramona.core.ModelObject value) {
      this.writeObject((SamplerResourceObject)component, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject readComponentObject(ComponentObject component, int id) {
      return this.readObject((SamplerResourceObject)component, id);
   }

   @Override
   protected void assignComponentObject(ComponentObject component, int id, com.drarovan.ramona.core.ModelObject value) {
      this.assignObject((SamplerResourceObject)component, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject getDefaultObject() {
      // Returns the same object as defaultResource, typed as ModelObject for the base class.
      return this.defaultResource();
   }

   @Override
   public Object invokePropertyAction(com.drarovan.ramona.core.ModelElement element, int id, List arguments) {
      // The ModelElement bridges follow the same cast-and-forward pattern as the ComponentObject
      // ones above. invokePropertyAction and invokeComponentAction both end in invokeAction.
      return this.invokeAction((SamplerResourceObject)element, id, arguments);
   }

   @Override
   protected void pushPropertyData(com.drarovan.ramona.core.ModelElement element, int id, ExpressionValue value) {
      this.pushData((SamplerResourceObject)element, id, value);
   }

   @Override
   protected void storePropertyData(com.drarovan.ramona.core.ModelElement element, int id, ExpressionValue value) {
      this.storeData((SamplerResourceObject)element, id, value);
   }

   @Override
   public void applyObjectProperty(com.drarovan.ramona.core.ModelElement element, int id, com.drarovan.ramona.core.ModelObject value) {
      this.applyObject((SamplerResourceObject)element, id, value);
   }

   @Override
   public void writeObjectProperty(com.drarovan.ramona.core.ModelElement element, int id, com.drarovan.ramona.core.ModelObject value) {
      this.writeObject((SamplerResourceObject)element, id, value);
   }

   @Override
   protected void assignObjectProperty(com.drarovan.ramona.core.ModelElement element, int id, com.drarovan.ramona.core.ModelObject value) {
      this.assignObject((SamplerResourceObject)element, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ModelObject readObjectProperty(com.drarovan.ramona.core.ModelElement element, int id) {
      return this.readObject((SamplerResourceObject)element, id);
   }

   @Override
   public void writeDataReferenceProperty(com.drarovan.ramona.core.ModelElement element, int id, ExpressionValue value) {
      this.writeDataReference((SamplerResourceObject)element, id, value);
   }

   @Override
   public void writeDataValueProperty(com.drarovan.ramona.core.ModelElement element, int id, ExpressionValue value) {
      this.writeDataValue((SamplerResourceObject)element, id, value);
   }

   @Override
   public void applyStringProperty(com.drarovan.ramona.core.ModelElement element, int id, String value) {
      this.applyString((SamplerResourceObject)element, id, value);
   }

   @Override
   public void writeStringProperty(com.drarovan.ramona.core.ModelElement element, int id, String value) {
      this.writeString((SamplerResourceObject)element, id, value);
   }

   @Override
   protected void assignStringProperty(com.drarovan.ramona.core.ModelElement element, int id, String value) {
      // This is the override that the super call in assignString's default branch bypasses;
      // routing back through it would loop between the two methods.
      this.assignString((SamplerResourceObject)element, id, value);
   }

   @Override
   public String readStringProperty(com.drarovan.ramona.core.ModelElement element, int id) {
      // Any id not handled in readString returns the base result through this same path.
      return this.readString((SamplerResourceObject)element, id);
   }

   @Override
   public void applyDataReferenceProperty(com.drarovan.ramona.core.ModelElement element, int id, ExpressionValue value) {
      this.applyDataReference((SamplerResourceObject)element, id, value);
   }

   @Override
   public void applyDataValueProperty(com.drarovan.ramona.core.ModelElement element, int id, ExpressionValue value) {
      this.applyDataValue((SamplerResourceObject)element, id, value);
   }

   @Override
   public void applyFlagProperty(com.drarovan.ramona.core.ModelElement element, int id, boolean value) {
      this.applyFlag((SamplerResourceObject)element, id, value);
   }

   @Override
   public void writeFlagProperty(com.drarovan.ramona.core.ModelElement element, int id, boolean value) {
      this.writeFlag((SamplerResourceObject)element, id, value);
   }

   @Override
   protected void assignFlagProperty(com.drarovan.ramona.core.ModelElement element, int id, boolean value) {
      // Reaches assignFlag, which writes the keepInMemory field rather than calling its setter.
      this.assignFlag((SamplerResourceObject)element, id, value);
   }

   @Override
   public boolean readFlagProperty(com.drarovan.ramona.core.ModelElement element, int id) {
      return this.readFlag((SamplerResourceObject)element, id);
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject instantiate() {
      // The generic creation hook, which hands back a new SamplerResourceObject from
      // createInstance on every call.
      return this.createInstance();
   }
}
