/*
 * Shows a full-screen activity that inflates the tube13 layout and hands a remote GIF address to
 * the GifWebView found in it.
 */
package com.selrilor.maximummusclesfree.tube;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.selrilor.maximummusclesfree.GifWebView;
import com.selrilor.maximummusclesfree.R;

public class Tube13 extends Activity {
	private GifWebView gifView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the framework throws if window features are
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.tube13);
		
		gifView = (GifWebView) findViewById(R.id.gif_view);
		// The value is a remote http address, not a bundled asset path.
		gifView.setGifAssetPath("http://www.gym-media.example/wp-content/uploads/2014/08/tube13-Treadmill-Running.gif");
		
	}

}
