/*
 * Builds the back20 screen as a fragment. The view holds a keyword-targeted banner and an image
 * button that opens AnimActBack20, and a full-screen interstitial is also requested each time the
 * view is created. The interstitial field and the interstitialCanceled flag are shared by the ad
 * listener and the lifecycle callbacks. onAdLoaded shows the ad only while the flag is false,
 * onPause sets the flag, and onResume shows any interstitial that has finished loading. The
 * options menu adds noteedit_menu, and its menu_home item opens MainActivity.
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

public class Back20 extends Fragment {

    /**
     * This is the ad unit the interstitial is requested for. It is set on the interstitial before
     * loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Stays null when onCreateView returns early, which is why onResume checks it before use.
     */
    private InterstitialAd interstitial;

    /**
     * Only ever set to true, in onPause. While it is true, onAdLoaded skips showing the ad, but
     * onResume can still show one that has already loaded.
     */
    private boolean interstitialCanceled = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        final LinearLayout mLinearLayout;

        if (container == null) {
            // Without a container there is no view to build.
            return null;
        }
        mLinearLayout = (LinearLayout) inflater.inflate(
                R.layout.back20, container, false);
            final ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);

        // A new interstitial is created on each onCreateView and replaces any earlier one. It uses
        // the attached activity as its context.
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(AD_UNIT_ID);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Example: if the user leaves before loading finishes, onPause has set the flag,
                // so the ad is not shown here. It is shown later in onResume because isLoaded() is
                // then true.
                if (!interstitialCanceled) {
                    interstitial.show();
                }
            }

            // A failed load is ignored: there is no retry and the flag does not change, so the
            // screen continues without an interstitial.
            @Override
            public void onAdFailedToLoad(int error) {

            }
        });

        // The interstitial request has no test-device mark and no keywords, unlike the banner
        // request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes asynchronously and reports back through the listener set above.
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

        // The banner loads independently of the interstitial, and nothing here waits for or checks
        // its result.
        adView.loadAd(adRequest2);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AnimActBack20.class);
                // Request code 0 is passed, but this class does not override onActivityResult, so
                // any result gets the default fragment handling.
                startActivityForResult(intent, 0);
            }
        });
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

                Intent intent = new Intent(getActivity(), MainActivity.class);
                startActivity(intent);

                // Returning true marks the click as consumed. Other ids reach Fragment's default,
                // which returns false.
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The flag is set before super, so any onAdLoaded that arrives after this point will not
        // show the ad.
        interstitialCanceled = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLoaded() is true only once loading has finished, so an ad that is still pending here
        // is not shown now. It is shown only if it finishes before any onPause.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        } else {

            if (interstitialCanceled) {
                interstitialCanceled = true;
            }
        }
    }
}
