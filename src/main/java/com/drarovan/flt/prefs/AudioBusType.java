/*
 * A two-value enum, INPUT with value 0 and OUTPUT with value 1, exposed through EnumConstant.
 * getValue returns the index and getId returns the label. Both constants report the same type id,
 * 1054, and the same type key. The handle is null until bindHandle sets it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumHandle;

public enum AudioBusType implements com.drarovan.ramona.core.EnumConstant
{
   INPUT(0, "input"),

   OUTPUT(1, "output");

   private final int index;
   private final String label;
   private EnumHandle handle;

   private AudioBusType(int index, String label)
   {
      // These label checks run only with assertions enabled, and they happen while the enum class
      // is being initialized.
      assert label != null;
      assert ! label.isEmpty();
      this.index = index;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return index;
   }

   
   @Override
   public String getId()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return 1054;
   }

   @Override
   public String getTypeKey()
   {
      return "float_preferences.preferences_audio_bus_type";
   }

   @Override
   public EnumHandle getHandle()
   {
      return handle;
   }

   public void bindHandle(EnumHandle handle)
   {
      assert handle != null;
      // With assertions enabled, binding null or binding a second time fails here. getHandle
      // returns null until the first bind.
      assert this.handle == null; this.handle = handle;
   }
}
