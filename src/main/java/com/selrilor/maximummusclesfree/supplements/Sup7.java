/*
 * Shows the sup7 supplements screen as a fragment. onCreateView inflates the layout and starts a
 * keyword-targeted banner ad request, while the menu callbacks add a menu whose home item opens
 * MainActivity.
 */
package com.selrilor.maximummusclesfree.supplements;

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

/**
 * Supplements page showing the sup7 layout with a banner ad and a home menu entry.
 */
public class Sup7 extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Runs before the container check so the menu callbacks fire even without a view.
		setHasOptionsMenu(true);
		// A null container means no view and no ad request. attachToRoot is false since the
		// fragment manager attaches whatever view is returned.
		LinearLayout mLinearLayout = container == null ? null : (LinearLayout) inflater
				.inflate(R.layout.sup7, container, false);
		if(mLinearLayout != null){
			// Expects a LinearLayout root holding an AdView with id adView. The emulator is
			// registered as a test device.
			AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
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
		boolean retval = true;
		switch (item.getItemId()) {		
			// Handling home returns true, so the event stops here. Unknown items return whatever
			// the superclass decides.
			case R.id.menu_home:
				Intent intent = new Intent(getActivity(), MainActivity.class);
				startActivity(intent);
				break;		
			default:
				retval = super.onOptionsItemSelected(item);
				break;
		}

		return retval;
	}
}
