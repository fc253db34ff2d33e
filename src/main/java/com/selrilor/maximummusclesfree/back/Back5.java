/*
 * Fragment that shows the back5 page with a keyword-targeted banner and an image that opens
 * AnimActBack5, and also loads a full-screen interstitial when its view is created. The
 * interstitialCanceled flag, set in onPause, stops the load callback from showing the interstitial
 * once the fragment has paused, while onResume shows one that has already loaded. Its options menu
 * adds a home item that starts MainActivity.
 */
package com.selrilor.maximummusclesfree.back;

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

public class Back5 extends Fragment{
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	// set once the fragment pauses so a late-loading interstitial is not shown
	private boolean interstitialCanceled = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		final LinearLayout mLinearLayout;
		// With no parent container no view is built, neither ad is requested and no click listener
		// is set.
		if(container == null){
			return null;}else{
			mLinearLayout = (LinearLayout) inflater.inflate(R.layout.back5, container, false);
			
			ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);
			// The interstitial is built on the host activity, and its listener is attached before
			// loadAd so the onAdLoaded callback is received.
			interstitial = new InterstitialAd(getActivity());
			interstitial.setAdUnitId(AD_UNIT_ID);
			interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	               // The ad is shown as soon as it loads, unless onPause has already run.
	               if (!interstitialCanceled)
	                  interstitial.show();
	            }

	            @Override
	            public void onAdFailedToLoad(int errorCode) {
	            }
	         });
	         // A plain request with no keywords or test device, separate from the banner's
	         // adRequest1.
	         AdRequest adRequest = new AdRequest.Builder().build();
	         interstitial.loadAd(adRequest);
			
			final AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
			// Emulator runs receive test ads; the keywords are passed as targeting hints for the
			// banner.
			final AdRequest adRequest1 = new AdRequest.Builder()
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
			adView.loadAd(adRequest1);
			
			btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(), AnimActBack5.class);
					// Request code 0 routes any result to this fragment's onActivityResult, which
					// this class leaves as inherited.
					startActivityForResult(intent, 0);
					
					
				}
			});
			
		
	
		  
		
	}
	return mLinearLayout;
	}

	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.noteedit_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
        case R.id.menu_home:
            Intent i = new Intent(getActivity(), MainActivity.class);
            startActivity(i);
         // Returning true consumes the home item; other ids go to super so the activity can handle
         // them.
         return true;
		default:
			return super.onOptionsItemSelected(item);	
		}
			 }
	
	@Override
	public void onPause() {
	      // Set before super so that a load finishing while paused is not shown by the listener.
	      interstitialCanceled = true;
	      super.onPause();
	}
	  
	@Override
	public void onResume() {
	      super.onResume();
	      // An interstitial that finished loading while the fragment was paused is shown on
	      // return.
	      if (interstitial.isLoaded()) {
	            interstitial.show();
	      } else if (interstitialCanceled) {
	         interstitialCanceled = true;
	      }
	   }

	}
