package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import android.content.Context;
import android.webkit.WebView;

import unnamed.TyUniContext;

/**
 * Web view shown inside a mini-program; its page reaches the mini-program through the
 * "DFWebViewJsBridge" JavaScript interface.
 */
public class DiffLayerWebView extends WebView {
    private final TyUniContext tyUniContext;

    public DiffLayerWebView(Context context, TyUniContext tyUniContext) {
        super(context);
        this.tyUniContext = tyUniContext;
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new DFWebViewJsBridge(this), "DFWebViewJsBridge");
    }

    public TyUniContext getTyUniContext() {
        return tyUniContext;
    }
}
