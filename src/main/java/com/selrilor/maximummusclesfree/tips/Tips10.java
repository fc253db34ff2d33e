/*
 * Shows the tips10 tip screen as a fragment. onCreateView inflates the layout and requests a
 * banner ad targeted by a fixed keyword list, and the menu callbacks add a menu whose home item
 * opens MainActivity. The menu callbacks run only because onCreateView calls setHasOptionsMenu
 * first.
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

/**
 * Tip page showing the tips10 layout with a keyword-targeted banner ad and a home menu item.
 */
public class Tips10 extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Set before the early return, so the menu is offered even when no view is created.
		setHasOptionsMenu(true);
		
		// A null container means the fragment has no place in the layout, so neither a view nor an
		// ad request is made.
		if (container == null) {
	        return null;
	    }
		
		
			LinearLayout mLinearLayout;
			 // attachToRoot is false because the fragment manager attaches the returned view. The
			 // layout root must be a LinearLayout.
			 mLinearLayout = (LinearLayout)inflater
					.inflate(R.layout.tips10,
							container, false);
			 //Load the banner ad, with the emulator as a test device
			 AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addKeyword("muscle").addKeyword("bodybuilding").addKeyword("gym")
		    .addKeyword("supplements").addKeyword("nutrition").addKeyword("fitness").addKeyword("workout").addKeyword("dumbbell")
		    .addKeyword("barbell").addKeyword("game").addKeyword("dating").addKeyword("money").addKeyword("girl")
		                                           .build();
		    // The layout must contain an AdView with id adView for this request to load into.
		    adView.loadAd(adRequest);
			 
			return mLinearLayout;	
			
			}
		
		@Override
		
	    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		
	        inflater.inflate(R.menu.noteedit_menu, menu);
	        
	        super.onCreateOptionsMenu(menu, inflater);
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Starts as true so the home branch reports the item as consumed. Other items take the
	        // superclass result.
	        boolean result = true;
	        
	        switch (item.getItemId()) {
	            case R.id.menu_home:
	            	Intent intent = new Intent(getActivity(),
							MainActivity.class);
	 
	            	startActivity(intent);
	            	
	                break;
	                
	            default:
	                result = super.onOptionsItemSelected(item);
	                break;
	        }
	        
	        return result;
	    }
		
	}
