/*
 * Enumerates three audio bus roles, each holding a fixed numeric value and a non-empty string id,
 * and all sharing one type id and type key. Each constant also carries one handle, which getHandle
 * returns as null until bindHandle sets it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumHandle;

public enum AudioBusRole implements com.drarovan.ramona.core.EnumConstant
{
   NORMAL_OUTPUT(0, "normal_output"),

   SPEAKERS(1, "speakers"),

   HEADPHONES(2, "headphones");

   private final int index;
   private final String label;
   private EnumHandle handle;

   private AudioBusRole(int index, String label)
   {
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
      return 1117;
   }

   @Override
   public String getTypeKey()
   {
      return "float_preferences.preferences_audio_bus_role";
   }

   @Override
   public EnumHandle getHandle()
   {
      return handle;
   }

   public void bindHandle(EnumHandle handle)
   {
      assert handle != null;
      // Only one bind is allowed; a second call fails the assertion when assertions are enabled.
      assert this.handle == null; this.handle = handle;
   }
}
