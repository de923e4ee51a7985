package com.drarovan.flt.control_surface.proxy;

public interface DeviceProxy {
}
