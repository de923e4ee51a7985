/*
 * Singleton enum type, keyed "preferences_audio_bus_type" with id 1054, that lists the
 * AudioBusType values. bindConstant passes each handle to the constant it wraps so the constant
 * can return it later.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumHandle;
import unnamed.EnumType;

public class PreferencesAudioBusType extends EnumType
{
   public final static PreferencesAudioBusType INSTANCE = new PreferencesAudioBusType();

   private PreferencesAudioBusType()
   {
        super("preferences_audio_bus_type", 1054);
   }

   public AudioBusType[] getConstants()
   {
      return AudioBusType.values();
   }

   @Override
   protected void bindConstant(EnumHandle handle)
   {
      ((AudioBusType) handle.getConstant()).bindHandle(handle);
   }


   @Override
   public com.drarovan.ramona.core.EnumConstant[] listConstants()
   {
      return getConstants();
   }
}
