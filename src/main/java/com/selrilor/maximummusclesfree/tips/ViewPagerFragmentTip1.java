/*
 * Activity that pages through the tips. onCreate sets viewpager_layout and then builds 18 tip
 * fragments, Tip1 through Tip8 followed by Tips9 through Tips18. It hands them in that order to a
 * MyPagerAdapter backed by the support fragment manager, and sets that adapter on the layout's
 * ViewPager.
 */
package com.selrilor.maximummusclesfree.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTip1 extends FragmentActivity {
    /**
     * Written once in initialisePaging and read only when it is set on the pager.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be in place before initialisePaging runs, because
        // findViewById(R.id.viewpager) searches this layout and would find nothing without it.
        super.setContentView(R.layout.viewpager_layout);

        // This runs on every onCreate, so each creation of the activity builds a fresh list of
        // fragments.
        this.initialisePaging();
    }

    private void initialisePaging() {

        // The order of elements in this Vector is the order given to MyPagerAdapter.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each fragment from its class name by reflection, so every
        // tip class needs a public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Tip1.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip2.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip3.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip4.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip5.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip6.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip7.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tip8.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tips9.class.getName()));
        fragments.add(Fragment
                .instantiate(this, Tips10.class.getName()));
        fragments.add(Fragment
        .instantiate(this, Tips11.class.getName()));
        fragments.add(Fragment
        		.instantiate(this, Tips12.class.getName()));
        fragments.add(Fragment
        		.instantiate(this, Tips13.class.getName()));
        fragments.add(Fragment
        		.instantiate(this, Tips14.class.getName()));
        fragments.add(Fragment
        		.instantiate(this, Tips15.class.getName()));
        fragments.add(Fragment
        		.instantiate(this, Tips16.class.getName()));
        fragments.add(Fragment
        		.instantiate(this, Tips17.class.getName()));
        // Tips18 ends the list at 18 entries: 8 from Tip1 to Tip8 and 10 from Tips9 to Tips18.
        fragments.add(Fragment
        		.instantiate(this, Tips18.class.getName()));
        

        // This uses the support FragmentManager because the activity extends FragmentActivity and
        // every tip is a support Fragment.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager takes its pages from this adapter.
        pager.setAdapter(this.mPagerAdapter);
    }
}
