/*
 * A pager page that inflates the chest5 layout, loads a keyword-targeted banner and opens
 * AnimActChest5 when the image is tapped. It also loads a full-screen interstitial each time its
 * view is created. The load listener and onPause/onResume share interstitialCanceled: a load that
 * finishes while the flag is false is shown at once. Otherwise onResume shows any interstitial
 * that is already loaded. The options menu works as on the other chest pages: home starts
 * MainActivity and other items go to the superclass.
 */
package com.selrilor.maximummusclesfree.chest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selrilor.maximummusclesfree.MainActivity;
import com.selrilor.maximummusclesfree.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Chest5 extends Fragment {

	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Only ever set to true, never back to false. After the first pause, a load that completes is
	 * not shown by the listener, and only onResume can show it.
	 */
	private boolean interstitialCanceled = false;
	public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstance) {
	
		
		setHasOptionsMenu(true);
		
		LinearLayout mLinearLayout = null;
		// Without a container the method returns before the interstitial is built, so neither ad
		// is requested.
		if (container == null) {
			return null;
		}
		mLinearLayout = (LinearLayout) inf.inflate(R.layout.chest5, container, false);
		
		ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);
		
		// A new interstitial replaces any earlier one on each view creation. Its listener is set
		// before loadAd so the load's callbacks reach it.
		interstitial = new InterstitialAd(getActivity());
	    
	    interstitial.setAdUnitId(AD_UNIT_ID);
	    // Show the interstitial as soon as it loads, unless the fragment was paused meanwhile.
	    interstitial.setAdListener(new AdListener() {

	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	        }

		    @Override
		    public void onAdLoaded() {
		        if (!interstitialCanceled) {
		            interstitial.show();
		        }
		    }
		});
        
	    // The interstitial request carries no keywords or test device, unlike the banner request
	    // below.
	    AdRequest interRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(interRequest);
	    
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
		btn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
			
				Intent intent = new Intent(v.getContext(), AnimActChest5.class);
	            startActivityForResult(intent, 0);
			}
		});
		return mLinearLayout;
		
	}

	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Inflate the options menu.
		inflater.inflate(R.menu.noteedit_menu, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.menu_home:
			Intent i = new Intent(this.getActivity(), MainActivity.class);
             startActivity(i);

			break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}

		return result;
	}
	
	@Override
	public void onPause() {
	    // Set before the superclass pause so a load finishing later skips the immediate show.
	    interstitialCanceled = true;
	    super.onPause();
	}

	@Override
	public void onResume() {
	    super.onResume();
	    // Shows on each resume while a loaded interstitial exists, including a load that finished
	    // during a pause.
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	    else if (interstitialCanceled) { 
	            interstitialCanceled = true; 
	    }
	}
	
}
