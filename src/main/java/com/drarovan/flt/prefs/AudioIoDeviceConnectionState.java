/*
 * Singleton enum type, keyed "audio_io_device_connection_state" with id 1732, whose constants are
 * the AudioIoConnectionState values.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumHandle;
import unnamed.EnumType;

public class AudioIoDeviceConnectionState extends EnumType
{
   public final static AudioIoDeviceConnectionState INSTANCE = new AudioIoDeviceConnectionState();

   private AudioIoDeviceConnectionState()
   {
        super("audio_io_device_connection_state", 1732);
   }

   public AudioIoConnectionState[] getConstants()
   {
      return AudioIoConnectionState.values();
   }

   @Override
   protected void bindConstant(EnumHandle handle)
   {
      ((AudioIoConnectionState) handle.getConstant()).bindHandle(handle);
   }


   @Override
   public com.drarovan.ramona.core.EnumConstant[] listConstants()
   {
      return getConstants();
   }
}
