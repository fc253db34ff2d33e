/*
 * A pager page that inflates the chest7 layout, loads a keyword-targeted banner ad and launches
 * AnimActChest7 when the image is tapped. The options menu is enabled first so the host calls this
 * fragment's menu methods. Choosing home starts MainActivity, and every other item is delegated to
 * the superclass.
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

public class Chest7 extends Fragment {

	public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstance) {

		setHasOptionsMenu(true);
		
		LinearLayout mLinearLayout = null;
		// With no container the page gives no view, so the ad load and click wiring below are
		// skipped. The menu flag is already set.
		if (container == null) {
			return null;
		}
		// false keeps the inflater from attaching the view, since the host does that. The cast
		// assumes chest7's root is a LinearLayout.
		mLinearLayout = (LinearLayout) inf.inflate(R.layout.chest7, container, false);
		
		ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);
		AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);
		
		// Emulator runs are marked as test devices so they receive test ads. The keywords are
		// attached to the request for targeting.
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
			
				// Opens the animation activity with request code 0.
				Intent intent = new Intent(v.getContext(), AnimActChest7.class);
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
		// true marks the home item as consumed, and other IDs fall through to the superclass's
		// result.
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
