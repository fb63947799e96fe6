package com.syteno.netsec;

import android.app.Application;

import com.tuya.smart.tracker.NetworkRequestPipeline;

/**
 * The app; it runs the start-up task when it is created.
 */
public class NetsecApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new NetworkRequestPipeline().run();
    }
}
