/*
 * Shows one tip page and runs two ads: an interstitial, created and loaded each time onCreateView
 * builds the tips18 layout, and a keyword-targeted banner on the layout's AdView. The
 * interstitialCanceled flag is shared between the ad listener and the lifecycle. onPause sets it
 * so that a load finishing later is not shown over another screen, and onResume shows an
 * interstitial that is already loaded. The options menu adds a home item that starts MainActivity.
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

public class Tips18 extends Fragment {

	
		

	//Declare Interstitial Ad
		private InterstitialAd interstitial;
	
		//Once the fragment is paused, the interstitial is no longer shown when it finishes loading
		 private boolean interstitialCanceled = false;
	
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			// This is called before the container check, so the menu is enabled even when no view
			// is returned.
			setHasOptionsMenu(true);
			
			// Returning here skips the layout, the interstitial and the banner alike.
			if (container == null) {
		        return null;
		    }
			
			
				LinearLayout mLinearLayout;
				// Inflated without attaching to the container; the cast needs the root of tips18
				// to be a LinearLayout.
				mLinearLayout = (LinearLayout)inflater
						.inflate(R.layout.tips18,
								container, false);
				
				//Instantiate interstitial ad with constant AD_UNIT_ID and load the ad request
		        interstitial = new InterstitialAd(getActivity());
		        // The ad unit id must be set before loadAd. AD_UNIT_ID is the static constant
		        // declared below this method.
		        interstitial.setAdUnitId(AD_UNIT_ID);
		        // The listener is attached before loadAd, so even a load that finishes quickly
		        // still reaches onAdLoaded.
		        interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		            // Nothing in this class resets the flag to false, so after the first pause a
		            // finished load is only shown through onResume's isLoaded check.
		            if (!interstitialCanceled) {
		                //Display the interstitial
		                interstitial.show();
		            }
		        }

		    // A failed load is dropped with no retry, so onResume then finds nothing loaded to
		    // show.
		    @Override
		    public void onAdFailedToLoad(int errorCode) {
		        // Ignore
		    }
		});

		// Unlike the banner request below, this request registers no test device and no keywords.
		AdRequest adRequest = new AdRequest.Builder().build();
		        interstitial.loadAd(adRequest);
			
				
				 //Load the banner ad, with the emulator as a test device
				 AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
				    // A separate builder for the banner: the emulator is a test device and the
				    // keywords are sent for targeting.
				    AdRequest adRequest2 = new AdRequest.Builder()
				    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addKeyword("muscle").addKeyword("bodybuilding").addKeyword("gym")
				    .addKeyword("supplements").addKeyword("nutrition").addKeyword("fitness").addKeyword("workout").addKeyword("dumbbell")
				    .addKeyword("barbell").addKeyword("game").addKeyword("dating").addKeyword("money").addKeyword("girl")
				                                           .build();
				    adView.loadAd(adRequest2);
				 
				return mLinearLayout;	
				
				}
	
	
	    //Interstitial ad unit ID
	    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
	
	    @Override
		
	    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		
	        // Reached only because setHasOptionsMenu(true) is set in onCreateView.
	        inflater.inflate(R.menu.noteedit_menu, menu);
	        
	        super.onCreateOptionsMenu(menu, inflater);
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        boolean result = true;
	        
	        switch (item.getItemId()) {
	            case R.id.menu_home:
	            	// No intent flags are set, so MainActivity opens as a new entry above this
	            	// screen.
	            	Intent intent = new Intent(getActivity(),
							MainActivity.class);
	 
	            	startActivity(intent);
	            	
	                break;
	                
	            default:
	                // Fragment's default returns false for items this class does not handle.
	                result = super.onOptionsItemSelected(item);
	                break;
	        }
	        
	        return result;
	    }
	    @Override
	    public void onPause() {
	        // Set before super.onPause, so an interstitial that finishes loading while the
	        // fragment is in the background is not shown.
	        interstitialCanceled = true;
	        super.onPause();
	    }
	    
	    @Override
	    public void onResume() {
	        super.onResume();
	        // Shows an interstitial that finished loading while the fragment was paused.
	        // interstitial is the one created in onCreateView.
	        if (interstitial.isLoaded()) {
	            interstitial.show();
	        } else if(interstitialCanceled) {
	            interstitialCanceled = true;
	        }

	    }
		
	}
