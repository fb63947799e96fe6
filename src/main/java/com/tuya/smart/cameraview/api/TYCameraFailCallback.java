package com.tuya.smart.cameraview.api;

/**
 * Handed in by the caller to hear that the camera failed to start.
 */
public interface TYCameraFailCallback {
}
