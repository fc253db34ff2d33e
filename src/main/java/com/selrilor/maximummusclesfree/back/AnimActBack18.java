package com.selrilor.maximummusclesfree.back;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.selrilor.maximummusclesfree.GifWebView;
import com.selrilor.maximummusclesfree.R;

/**
 * Full-screen animation of the exercise on page Back18, from the app's assets.
 */
public class AnimActBack18 extends Activity {
	private GifWebView gifView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.animactback18);

		gifView = (GifWebView) findViewById(R.id.gif_view);
		gifView.setGifAssetPath("file:///android_asset/back18.gif");
	}

}
