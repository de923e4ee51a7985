/*
 * A ModelObject that implements MasterDeviceHandle and adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;

import unnamed.MasterDeviceHandle;

public class MasterDevice extends ModelObject implements MasterDeviceHandle {
}
