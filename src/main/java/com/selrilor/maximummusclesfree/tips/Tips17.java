/*
 * Builds one tip page as a support-library fragment. onCreateView inflates the tips17 layout,
 * starts a keyword-targeted banner ad request on its AdView and returns the layout. The
 * options-menu callbacks add a menu whose home item opens MainActivity.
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

public class Tips17 extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// This runs before the null-container check, so the fragment still contributes its menu
		// when no view is built.
		setHasOptionsMenu(true);
		
		// Without a parent container there is nowhere to show the page, so nothing is inflated and
		// no ad is requested.
		if (container == null) {
	        return null;
	    }
		
		
			LinearLayout mLinearLayout;
			 // attachToRoot is false, so the container only supplies layout parameters and the
			 // fragment manager adds the returned view itself. The cast requires the root of
			 // tips17 to be a LinearLayout.
			 mLinearLayout = (LinearLayout)inflater
					.inflate(R.layout.tips17,
							container, false);
			 //Load the banner ad, with the emulator as a test device
			 AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		    // The emulator is registered as a test device, and the keywords go out with the banner
		    // request for ad targeting.
		    AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addKeyword("muscle").addKeyword("bodybuilding").addKeyword("gym")
		    .addKeyword("supplements").addKeyword("nutrition").addKeyword("fitness").addKeyword("workout").addKeyword("dumbbell")
		    .addKeyword("barbell").addKeyword("game").addKeyword("dating").addKeyword("money").addKeyword("girl")
		                                           .build();
		    adView.loadAd(adRequest);
			 
			return mLinearLayout;	
			
			}
		
		@Override
		
	    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		
	        // This only runs because setHasOptionsMenu(true) was called in onCreateView.
	        inflater.inflate(R.menu.noteedit_menu, menu);
	        
	        super.onCreateOptionsMenu(menu, inflater);
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        boolean result = true;
	        
	        switch (item.getItemId()) {
	            case R.id.menu_home:
	            	// A plain Intent with no flags, so MainActivity is started on top of the
	            	// current back stack.
	            	Intent intent = new Intent(getActivity(),
							MainActivity.class);
	 
	            	startActivity(intent);
	            	
	                break;
	                
	            default:
	                // Other items go to Fragment's default, which returns false and leaves the
	                // item unconsumed.
	                result = super.onOptionsItemSelected(item);
	                break;
	        }
	        
	        return result;
	    }
		
	}
