/*
 * Shows one tip as a fragment. The tip2 layout is inflated with a keyword-targeted banner ad
 * loading in it, and a home menu item opens MainActivity.
 */
package com.selrilor.maximummusclesfree.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selrilor.maximummusclesfree.MainActivity;
import com.selrilor.maximummusclesfree.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tip2 extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Registers this fragment for menu callbacks; without it onCreateOptionsMenu and
		// onOptionsItemSelected are never called.
		setHasOptionsMenu(true);
		// A null container returns null and skips the ad load. The view is not attached here
		// because the fragment manager does that, and the layout root must be a LinearLayout for
		// the cast.
		LinearLayout mLinearLayout = container == null ? null : (LinearLayout) inflater
				.inflate(R.layout.tip2, container, false);
		if(mLinearLayout != null){
			AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		    // A new request is built on each view creation; it registers the emulator as a test
		    // device and adds the targeting keywords.
		    AdRequest adRequest = new AdRequest.Builder()
		    		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		    		.addKeyword("muscle")
		    		.addKeyword("bodybuilding")
		    		.addKeyword("gym")
		    		.addKeyword("supplements")
		    		.addKeyword("nutrition")
		    		.addKeyword("fitness")
		    		.addKeyword("workout")
		    		.addKeyword("dumbbell")
		    		.addKeyword("barbell")
		    		.addKeyword("game")
		    		.addKeyword("dating")
		    		.addKeyword("money")
		    		.addKeyword("girl")
		    		.build();
		    adView.loadAd(adRequest);
		}
		return mLinearLayout; 
	}
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {		
		inflater.inflate(R.menu.noteedit_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	// Response to menu select
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// True means the item was consumed; the home case keeps it, and other items take whatever
		// the superclass returns.
		boolean retval = true;
		switch (item.getItemId()) {		
			case R.id.menu_home:
				Intent intent = new Intent(getActivity(), MainActivity.class);
				startActivity(intent);
				break;		
			default:
				// Fragment's default returns false, which leaves the item to the activity.
				retval = super.onOptionsItemSelected(item);
				break;
		}

		return retval;
	}
}
