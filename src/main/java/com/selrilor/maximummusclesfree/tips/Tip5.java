/*
 * Shows a tip as a fragment. When its view is created, it loads a full-screen interstitial ad
 * alongside the keyword-targeted banner used by the other tips. The load callback shows the
 * interstitial only while the fragment has not been paused, and onResume shows it whenever it is
 * loaded. A home menu item opens MainActivity.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Tip5 extends Fragment {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	/**
	 * Set to true by onPause and never set back to false in this class, so after the first pause
	 * the load callback stops showing the ad.
	 */
	private boolean interstitialCanceled = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		LinearLayout mLinearLayout = container == null ? null : (LinearLayout) inflater
				.inflate(R.layout.tip5, container, false);
		if(mLinearLayout != null){
			// Create the interstitial.
		    interstitial = new InterstitialAd(getActivity());
		    interstitial.setAdUnitId(AD_UNIT_ID);
	
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        	// Shows the ad as soon as it arrives, unless a pause has already happened.
		        	if(!interstitialCanceled){
		        		interstitial.show();
		        	}
		        }

		        @Override
		        public void onAdFailedToLoad(int errorCode) {
			    }
		    });
		    // Unlike the banner request below, this one carries no test device and no keywords.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    interstitial.loadAd(adRequest);
			
			AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		    AdRequest adRequest2 = new AdRequest.Builder()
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
		    adView.loadAd(adRequest2);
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
	@Override
    public void onPause() {
		// Blocks the load callback from showing the ad while the fragment is off screen.
		interstitialCanceled = true;
        super.onPause();
    }

	@Override
    public void onResume() {
		super.onResume();

        // Relies on onCreateView having created interstitial, which happens only when it was given
        // a container. A loaded ad is shown here on every resume, whatever the flag says.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else if(interstitialCanceled){
        	interstitialCanceled=true;
        }
    }
}
