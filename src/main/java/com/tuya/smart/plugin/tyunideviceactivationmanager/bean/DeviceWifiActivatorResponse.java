/*
 * Holds a single public boolean flag as a plain data carrier with no methods.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class DeviceWifiActivatorResponse {
    public boolean wifiActivator;
}
