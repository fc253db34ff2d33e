/*
 * Displays the 23 shoulder pages in a ViewPager, starting at Shoulders20 and then continuing
 * through the shared cyclic order. onCreate sets the pager layout before initialisePaging runs.
 * initialisePaging fills a fragment list, wraps it in a MyPagerAdapter together with the support
 * fragment manager, and installs that adapter on R.id.viewpager. Moving a line in the list changes
 * which page appears at that swipe position.
 */
package com.selrilor.maximummusclesfree.shoulder;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders20 extends FragmentActivity {
    /**
     * Holds the adapter built in initialisePaging; it is assigned once per onCreate.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookup inside initialisePaging depends on this layout, so this call must come
        // first or the lookup returns null.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }


    private void initialisePaging() {

        // Each entry is created reflectively from its class name. A page class without a public
        // no-argument constructor makes the activity fail here. List order is the swipe order.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
        // Shoulders1 directly follows Shoulders20, so a single swipe from the opening page lands
        // on position 1, Shoulders1.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        // Shoulders21 sits at position 5, between Shoulders4 and Shoulders5, rather than after
        // Shoulders20.
        fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders23.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
        // Shoulders19 is at position 22, the last of the 23 entries, and precedes the starting
        // page in the cycle.
        fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));


        // Combines the complete list with the support fragment manager, which is required for
        // support-library fragments.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // With no other current item chosen, the pager first shows position 0, Shoulders20.
        pager.setAdapter(this.mPagerAdapter);
    }
}
