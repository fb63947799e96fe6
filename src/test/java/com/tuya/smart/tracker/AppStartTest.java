/*
 * Checks that once the app has started, CheckHandler already runs on a live background thread and
 * that a second start keeps that thread.
 */
package com.tuya.smart.tracker;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import com.syteno.netsec.NetsecApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartRunsCheckHandlerOnLiveBackgroundThread() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NetsecApplication);
        CheckHandler checkHandler = CheckHandler.getInstance();
        HandlerThread thread = checkHandler.thread;
        assertTrue(thread.isAlive());
        // The Handler must use the thread's own Looper, so its messages run on that thread.
        assertSame(thread.getLooper(), checkHandler.handler.getLooper());

        checkHandler.start();
        // start() returns early while the thread is alive, so no new thread replaces it.
        assertSame(thread, checkHandler.thread);
    }
}
