/*
 * Carries two public string fields as a plain data holder, without methods or validation.
 */
package com.tuya.smart.plugin.tyunideviceactivationmanager.bean;

public class GWActivationRespond {
    public String deviceId;

    public String gwId;
}
