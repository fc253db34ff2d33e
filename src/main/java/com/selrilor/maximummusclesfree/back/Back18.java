/*
 * Builds one exercise screen that appears as a fragment. onCreateView inflates the back18 layout,
 * starts loading a keyword-targeted banner into its AdView and makes the image button open
 * AnimActBack18. Because setHasOptionsMenu(true) is called, the host activity then calls
 * onCreateOptionsMenu, which adds the noteedit_menu items, and onOptionsItemSelected, which sends
 * menu_home to MainActivity. No fields are kept, and every view and request is local to
 * onCreateView.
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

public class Back18 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registering here is what makes the framework call the two menu methods below, and it
        // happens even when the method then returns null.
        setHasOptionsMenu(true);

        final LinearLayout mLinearLayout;

        if (container == null) {
            // Without a container there is no view to build.
            return null;
        }
            // With attachToRoot false, the container only supplies layout parameters and the
            // fragment manager attaches the returned view itself. The cast assumes the root of
            // back18 is a LinearLayout, otherwise a ClassCastException is thrown.
            mLinearLayout = (LinearLayout)inflater.inflate(
                    R.layout.back18, container, false);
        // findViewById returns null if back18 lacks imageButton1 or adView, and the calls on btn
        // and adView below would then throw a NullPointerException.
        final ImageView btn = (ImageView) mLinearLayout.findViewById(R.id.imageButton1);

        AdView adView = (AdView) mLinearLayout.findViewById(R.id.adView);

        // On the emulator, requests are marked as test requests. The keywords are targeting hints
        // for this banner request only.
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

        // Loading is asynchronous, so the banner fills in when the ad network answers and nothing
        // here waits for or checks the result.
        adView.loadAd(adRequest);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AnimActBack18.class);
                // Request code 0 is passed, but this class does not override onActivityResult, so
                // any result gets the default fragment handling.
                startActivityForResult(intent, 0);
            }
        });
        return mLinearLayout;
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Only menu_home from this menu is handled below, and any other item falls through to the
        // superclass.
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
                // which returns false so the activity can handle them.
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
