/*
 * Holds one public device identifier string, with no accessors or checks on it.
 */
package com.tuya.smart.plugin.tyuniipccameramanager.bean;

public class CameraConfigParams {
    public String deviceId;
}
