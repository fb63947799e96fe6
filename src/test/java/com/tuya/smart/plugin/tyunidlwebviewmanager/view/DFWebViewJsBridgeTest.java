/*
 * Runs under Robolectric so a real DiffLayerWebView can be built and the bridge it registers
 * fetched, then checks which bridge calls become events.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.TyUniContext;

@RunWith(RobolectricTestRunner.class)
public class DFWebViewJsBridgeTest {
    @Test
    public void postMessageReachesMiniProgramAndOtherCallsSendNothing() {
        TyUniContext context = new TyUniContext();
        DiffLayerWebView view = new DiffLayerWebView(RuntimeEnvironment.getApplication(), context);
        DFWebViewJsBridge bridge =
                (DFWebViewJsBridge) Shadows.shadowOf(view).getJavascriptInterface("DFWebViewJsBridge");

        bridge.webviewMessage("postMessage", "{\"on\":true,\"level\":3}");
        assertEquals(1, context.events.size());
        TyUniContext.Event event = context.events.get(0);
        // postMessage arrives as one event named message, from the bridge's own view, with the
        // JSON parsed into a map.
        assertSame(view, event.view);
        assertEquals("message", event.name);
        Map<?, ?> data = (Map<?, ?>) event.data;
        assertEquals(true, data.get("on"));
        // The map value must be an Integer, since a boxed 3 does not equal a Long.
        assertEquals(3, data.get("level"));

        // Other actions and an empty or null body add nothing, so the count stays one.
        bridge.webviewMessage("close", "{\"on\":true}");
        bridge.webviewMessage("postMessage", "");
        bridge.webviewMessage("postMessage", null);
        assertEquals(1, context.events.size());
    }
}
