/*
 * Carries a camera's supported audio mode in a public field, as a nullable Integer.
 */
package com.tuya.smart.plugin.tyuniipccameramanager.bean;

public class CameraConfig {
    public Integer supportedAudioMode;
}
