package com.drarovan.base.serial;

public interface SerialField {
}
