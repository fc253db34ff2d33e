/*
 * Presents the 25 Back pages in a swipeable pager that opens on Back18. onCreate sets the shared
 * viewpager layout, then initialisePaging instantiates every page fragment, passes the list and
 * the support fragment manager to MyPagerAdapter, and attaches the adapter to the ViewPager in
 * that layout. The page order follows the same cycle as the other ViewPagerFragmentBack
 * activities, rotated to begin at Back18.
 */
package com.selrilor.maximummusclesfree.back;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

/**
 * contains the swipe between fragments
 */
public class ViewPagerFragmentBack18 extends FragmentActivity {
   /**
    * Keeps the adapter built by initialisePaging for this activity instance.
    */
   private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before initialisePaging because the ViewPager lookup there only succeeds once this
        // layout is inflated; otherwise pager is null.
        super.setContentView(R.layout.viewpager_layout);

        //Initialise Paging View
        this.initialisePaging();
    }

    /**
     * Fetches the Fragments and sets up the PagerAdapter for Swiping between them
     */
    private void initialisePaging(){

        // Insertion order is page order: index 0 (Back18) is shown first and index 1 is Back19.
        // The list ends at index 24 with Back21, the page just before Back18 in the shared cycle.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Back18.class.getName()));
        fragments.add(Fragment.instantiate(this, Back19.class.getName()));
        fragments.add(Fragment.instantiate(this, Back20.class.getName()));
        fragments.add(Fragment.instantiate(this, Back23.class.getName()));
        fragments.add(Fragment.instantiate(this, Back24.class.getName()));
        // Back1 is at index 5. From here the cycle runs Back1 to Back7, then Back22, Back8 to
        // Back12, Back25, Back13 to Back16, Back17 and Back21.
        fragments.add(Fragment.instantiate(this, Back1.class.getName()));
        fragments.add(Fragment.instantiate(this, Back2.class.getName()));
        fragments.add(Fragment.instantiate(this, Back3.class.getName()));
        fragments.add(Fragment.instantiate(this, Back4.class.getName()));
        fragments.add(Fragment.instantiate(this, Back5.class.getName()));
        fragments.add(Fragment.instantiate(this, Back6.class.getName()));
        fragments.add(Fragment.instantiate(this, Back7.class.getName()));
        fragments.add(Fragment.instantiate(this, Back22.class.getName()));
        fragments.add(Fragment.instantiate(this, Back8.class.getName()));
        fragments.add(Fragment.instantiate(this, Back9.class.getName()));
        fragments.add(Fragment.instantiate(this, Back10.class.getName()));
        fragments.add(Fragment.instantiate(this, Back11.class.getName()));
        fragments.add(Fragment.instantiate(this, Back12.class.getName()));
        fragments.add(Fragment.instantiate(this, Back25.class.getName()));
        fragments.add(Fragment.instantiate(this, Back13.class.getName()));
        fragments.add(Fragment.instantiate(this, Back14.class.getName()));
        fragments.add(Fragment.instantiate(this, Back15.class.getName()));
        fragments.add(Fragment.instantiate(this, Back16.class.getName()));
        fragments.add(Fragment.instantiate(this, Back17.class.getName()));
        fragments.add(Fragment.instantiate(this, Back21.class.getName()));


        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }

}
