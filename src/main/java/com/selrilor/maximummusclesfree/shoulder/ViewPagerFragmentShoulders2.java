/*
 * Shows 23 shoulder pages in a swipeable ViewPager that opens on Shoulders2. onCreate inflates the
 * pager layout and then calls initialisePaging. That method builds one fragment per page class in
 * a fixed order, passes the list and the support fragment manager to MyPagerAdapter, and attaches
 * the adapter to R.id.viewpager. Every pager activity shown here lists the same cyclic sequence of
 * pages and differs only in where it starts.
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

public class ViewPagerFragmentShoulders2 extends FragmentActivity {
    /**
     * Set in initialisePaging and handed to the pager; nothing else in this class reads it
     * afterwards.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialisePaging looks up R.id.viewpager in this content view, so the layout must be set
        // first. Otherwise the lookup returns null and setAdapter throws a NullPointerException.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }


    private void initialisePaging() {

        // Fragment.instantiate creates each page by reflection from its class name, so every
        // Shoulders class needs a public no-argument constructor or startup fails. A page's index
        // in this list is its pager position.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        // Shoulders21 is deliberately placed between Shoulders4 and Shoulders5, not in numeric
        // order. Keep this slot so the sequence matches the other shoulder pagers.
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
        fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
        // Shoulders1 is the last entry, at position 22. From the opening page, the user reaches it
        // only after swiping past the 21 pages in between.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));


        // Support-library fragments must be managed by the support fragment manager, so that
        // manager is paired here with the finished 23-entry list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // No current item is set, so the pager opens at position 0, Shoulders2.
        pager.setAdapter(this.mPagerAdapter);
    }
}
