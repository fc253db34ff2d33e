/*
 * Fragment that shows the back3 page, loads a keyword-targeted banner into its AdView and opens
 * AnimActBack3 when the image is tapped. Its options menu adds a home item that starts
 * MainActivity.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Back3 extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected below are
		// never invoked.
		setHasOptionsMenu(true);
		final LinearLayout mLinearLayout;
		// With no parent container the fragment has no UI, so no view is built, no ad loads and no
		// click listener is set.
		if(container == null){
			return null;}else{
			// attachToRoot is false because the fragment manager attaches the returned view; the
			// layout root must be a LinearLayout or this cast fails.
			mLinearLayout = (LinearLayout) inflater.inflate(R.layout.back3, container, false);
			
			ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);
			
			
			final AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
			// Emulator runs receive test ads; the keywords are passed as targeting hints for the
			// banner.
			final AdRequest adRequest = new AdRequest.Builder()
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
			
			btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(), AnimActBack3.class);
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

	}
