/*
 * A single pager page that inflates the chest4 layout, loads a keyword-targeted banner into its
 * AdView and opens AnimActChest4 when the image is tapped. Calling setHasOptionsMenu(true) makes
 * the host call onCreateOptionsMenu and onOptionsItemSelected here. The home item starts
 * MainActivity, and other items go to the superclass.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Chest4 extends Fragment {

	public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstance) {

		setHasOptionsMenu(true);
		
		LinearLayout mLinearLayout = null;
		// With no container there is nothing to attach a view to, so no ad is requested and no
		// listener is set. setHasOptionsMenu has already run by this point.
		if (container == null) {
			return null;
		}
		// attachToRoot is false because the host adds the returned view itself. The cast needs the
		// layout's root to be a LinearLayout.
		mLinearLayout = (LinearLayout) inf.inflate(R.layout.chest4, container, false);
		
		ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);
		AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		
		// The emulator is registered as a test device so emulator runs get test ads. The keywords
		// go with the request as targeting hints.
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
			
				// Starts the animation screen with request code 0.
				Intent intent = new Intent(v.getContext(), AnimActChest4.class);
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
		// Starts true so the home item reports the event as consumed, while any other ID takes the
		// superclass's answer.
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
	
}
