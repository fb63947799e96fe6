/*
 * Forwards messages from page JavaScript to the diff-layer view's event system: for the
 * "postMessage" action the JSON string is parsed and sent as a "message" event with the view's uni
 * context.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import unnamed.DiffLayerEventUtils;

public class DFWebViewJsBridge {
    private final DiffLayerWebView diffLayerWebView;

    public DFWebViewJsBridge(DiffLayerWebView diffLayerWebView) {
        this.diffLayerWebView = diffLayerWebView;
    }

    @JavascriptInterface
    public void webviewMessage(final String action, final String param) {
        // Actions other than "postMessage" are ignored.
        switch (action) {
            case "postMessage":
                final JSONObject json = JSON.parseObject(param);
                // Since fastjson's JSONObject implements Map, this test only rejects a null parse
                // result.
                if (diffLayerWebView != null && json instanceof Map) {
                    DiffLayerEventUtils.sendEvent(diffLayerWebView,diffLayerWebView.getTyUniContext(),"message",json);
                }
                break;
        }
    }
}
