/*
 * A two-value enum, DISCONNECTED with value 0 and CONNECTED with value 1, exposed through
 * EnumConstant. getValue gives the index and getId gives the label. Both constants share the type
 * id 1732, and the type key names audio_io_device_connection_state, not this class's own name. The
 * handle stays null until bindHandle sets it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumHandle;

public enum AudioIoConnectionState implements com.drarovan.ramona.core.EnumConstant
{
   DISCONNECTED(0, "disconnected"),

   CONNECTED(1, "connected");

   private final int index;
   private final String label;
   private EnumHandle handle;

   private AudioIoConnectionState(int index, String label)
   {
      // These label checks run only with assertions enabled, during enum class initialization.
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
      return 1732;
   }

   @Override
   public String getTypeKey()
   {
      return "float_preferences.audio_io_device_connection_state";
   }

   @Override
   public EnumHandle getHandle()
   {
      return handle;
   }

   public void bindHandle(EnumHandle handle)
   {
      assert handle != null;
      // With assertions enabled, a null handle or a second bind fails here; otherwise the new
      // handle is stored.
      assert this.handle == null; this.handle = handle;
   }
}
