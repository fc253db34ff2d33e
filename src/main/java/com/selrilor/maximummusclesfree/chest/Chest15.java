/*
 * Shows one chest exercise screen as a fragment: it inflates the chest15 layout, loads a banner ad
 * into it and starts loading a full-screen interstitial ad. Whether that interstitial is shown is
 * controlled by the interstitialCanceled flag. The ad listener shows it as soon as it loads unless
 * onPause has already set the flag. If it loaded while the screen was paused, onResume shows it
 * instead. Tapping the image opens AnimActChest15, and the options menu's home item opens
 * MainActivity.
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

public class Chest15 extends Fragment {

	/**
	 * Created in onCreateView only when a container is supplied, and read again by onResume.
	 */
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set to true by onPause and never set back to false in this class, so after the first pause
	 * onAdLoaded stops showing the ad and only onResume can.
	 */
	private boolean interstitialCanceled = false;

	/**
	 * Kept public and empty so the framework can re-create the fragment by reflection, for example
	 * after a configuration change.
	 */
	public Chest15() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		setHasOptionsMenu(true);// lets this fragment add items to the
								// options menu
		LinearLayout mLinearLayout = null;
		// Without a parent the fragment has no UI, so nothing is inflated and no ads or listeners
		// are set up; the options menu is still enabled above.
		if (container == null) {
			return null;
		}
		else {

			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself; the cast requires the layout's root element to be a LinearLayout.
			mLinearLayout = (LinearLayout) inflater.inflate(R.layout.chest15,
					container, false);

			// Find the button specified by its ID
			ImageView btn = (ImageView) mLinearLayout
					.findViewById(R.id.imageButton1);

			interstitial = new InterstitialAd(getActivity());
			interstitial.setAdUnitId(AD_UNIT_ID);

			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Loading is asynchronous, so the screen may already be paused when this
					// fires; the flag keeps the ad from appearing over whatever replaced this
					// screen.
					if (!interstitialCanceled) {
						interstitial.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {

				}
			});

			AdRequest.Builder builder1 = new AdRequest.Builder();

			// Starts the asynchronous load; the result arrives later through onAdLoaded or
			// onAdFailedToLoad.
			interstitial.loadAd(builder1.build());

			AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);

			// The emulator is registered as a test device so runs there get test ads; the keywords
			// only steer which banners are served.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addKeyword("muscle").addKeyword("bodybuilding")
					.addKeyword("gym").addKeyword("supplements")
					.addKeyword("nutrition").addKeyword("fitness")
					.addKeyword("workout").addKeyword("dumbbell")
					.addKeyword("barbell").addKeyword("game")
					.addKeyword("dating").addKeyword("money")
					.addKeyword("girl").build();
			adView.loadAd(adRequest);

			// Set the button to do this when clicked
			btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {

					Intent intent = new Intent(v.getContext(),
							AnimActChest15.class);
					// Request code 0 is the only code this fragment uses when starting the
					// animation screen.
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
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_home: {
			Intent i = new Intent(getActivity(), MainActivity.class);
			startActivity(i);
			return true; // to indicate that the menu item click has been
							// handled

		}
		default:
			// Other items go to the default handling, which returns false so the event can be
			// handled elsewhere.
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onPause() {
		// Marks the screen as left so a load that finishes later is not shown by onAdLoaded.
		interstitialCanceled = true;
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Shows an interstitial that finished loading while the screen was away; if it is still
		// loading, it is not shown when it finishes, because the flag stays set once the screen
		// has been paused.
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else if (interstitialCanceled) {
			interstitialCanceled = true;
		}
	}
}
