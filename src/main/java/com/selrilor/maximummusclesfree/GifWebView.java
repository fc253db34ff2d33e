package com.selrilor.maximummusclesfree;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that shows an animated GIF, from the app's assets (file:///android_asset/...) or a URL.
 */
public class GifWebView extends WebView {

	public GifWebView(Context context) {
		super(context);
	}

	public GifWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setGifAssetPath(String path) {
		loadUrl(path);
	}
}
