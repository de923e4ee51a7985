/*
 * Enumerates three playback modes (off, stretch, subband stretch), each with a fixed numeric value
 * and a non-empty string id, and all sharing type id 1055 and one type key. Each constant keeps
 * one handle, which is null until bindHandle sets it and is then returned by getHandle.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumHandle;

public enum AudioPlaybackMode implements com.drarovan.ramona.core.EnumConstant
{
   OFF(0, "off"),

   STRETCH(1, "stretch"),

   SUBBAND_STRETCH(2, "subband_stretch");

   private final int index;
   private final String label;
   private EnumHandle handle;

   private AudioPlaybackMode(int index, String label)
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
      return 1055;
   }

   @Override
   public String getTypeKey()
   {
      return "float_preferences.default_audio_playback_mode";
   }

   @Override
   public EnumHandle getHandle()
   {
      return handle;
   }

   public void bindHandle(EnumHandle handle)
   {
      assert handle != null;
      // Rebinding is rejected under assertions, so each constant keeps the first handle given.
      assert this.handle == null; this.handle = handle;
   }
}
