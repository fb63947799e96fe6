package com.tuya.smart.tracker;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The one check handler; start() sets its Handler going on its own background thread.
 */
public class CheckHandler {
    private static final CheckHandler INSTANCE = new CheckHandler();

    HandlerThread thread;
    Handler handler;

    public static CheckHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the background thread and its Handler; while they run, a call changes nothing.
     */
    public synchronized void start() {
        if (thread != null && thread.isAlive()) {
            return;
        }
        thread = new HandlerThread("CheckHandler");
        thread.start();
        handler = new Handler(thread.getLooper());
    }
}
