/*
 * Startup task whose run starts the shared CheckHandler singleton, keeping no state itself.
 */
package com.tuya.smart.tracker;

import unnamed.AppStartTask;

public class NetworkRequestPipeline extends AppStartTask {
    @Override
    public void run() {
        CheckHandler.getInstance().start();
    }
}
