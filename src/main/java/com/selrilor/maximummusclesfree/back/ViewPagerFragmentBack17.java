/*
 * Shows all 25 Back pages in one swipeable pager, opening on Back17. onCreate inflates the shared
 * viewpager layout and then calls initialisePaging, which instantiates the page fragments in a
 * fixed order, hands them with the support fragment manager to MyPagerAdapter and sets that
 * adapter on the ViewPager. The order is one cycle shared by the sibling ViewPagerFragmentBack
 * activities, rotated here so that Back17 comes first.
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
public class ViewPagerFragmentBack17 extends FragmentActivity {
   /**
    * Holds the adapter that initialisePaging creates and attaches to the pager.
    */
   private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initialisePaging, because findViewById only finds views that are already
        // inflated; without the layout, R.id.viewpager would be null and setAdapter would throw.
        super.setContentView(R.layout.viewpager_layout);

        //Initialise Paging View
        this.initialisePaging();
    }

    /**
     * Fetches the Fragments and sets up the PagerAdapter for Swiping between them
     */
    private void initialisePaging(){

        // A list index is the page position and the pager opens on index 0, so Back17 is shown
        // first, Back21 is the next page and Back16 is the last page, at index 24.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each page by reflection, so every Back class needs a public
        // no-argument constructor or this call throws.
        fragments.add(Fragment.instantiate(this, Back17.class.getName()));
        fragments.add(Fragment.instantiate(this, Back21.class.getName()));
        fragments.add(Fragment.instantiate(this, Back18.class.getName()));
        fragments.add(Fragment.instantiate(this, Back19.class.getName()));
        fragments.add(Fragment.instantiate(this, Back20.class.getName()));
        fragments.add(Fragment.instantiate(this, Back23.class.getName()));
        fragments.add(Fragment.instantiate(this, Back24.class.getName()));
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


        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }

}
