package com.tuya.smart.cameraview.api;

/**
 * Handed in by the caller to follow the camera's state.
 */
public interface TYCameraLifecycleListener {
}
