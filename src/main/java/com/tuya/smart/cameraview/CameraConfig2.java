/*
 * Holds camera settings as public mutable fields with no logic, so unset values stay zero or null,
 * plus callbacks for start failure and lifecycle events.
 */
package com.tuya.smart.cameraview;

import com.tuya.smart.cameraview.api.TYCameraFailCallback;
import com.tuya.smart.cameraview.api.TYCameraLifecycleListener;

public class CameraConfig2 {

    public int mode;

    public float scale;

    public int quality;

    /*
    输出分辨率
     */
    public int frameWidth;

    /**
     * Paired with frameWidth to give the output frame size.
     */
    public int frameHeight;

    /**
     * 旋转角度
     */
    public int rotation;

    /*
    相机启动失败
     */
    public TYCameraFailCallback failCallback;

    /*
    相机状态监听
     */
    public TYCameraLifecycleListener lifecycleListener;

}
