/*
 * Activity that opens the tip pager at the eleventh tip. Once viewpager_layout is set, it builds
 * 18 tip fragments, starting with Tips11 through Tips18, then Tip1 through Tip8, then Tips9 and
 * Tips10. It gives them in that order, with the support fragment manager, to a MyPagerAdapter that
 * becomes the ViewPager's adapter.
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

public class ViewPagerFragmentTip11 extends FragmentActivity {
    /**
     * Assigned only in initialisePaging and read once, when it is attached to the pager.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before initialisePaging, since R.id.viewpager is looked up in this layout.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    private void initialisePaging() {

        // The adapter receives the fragments in this list order. Index 0 is Tips11, index 7 is
        // Tips18 and index 8 is Tip1.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates the fragment reflectively from its class name, so the class
        // needs a public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Tips11.class.getName()));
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
        fragments.add(Fragment
                .instantiate(this, Tips18.class.getName()));
         // The sequence wraps here from Tips18 back to Tip1.
         fragments.add(Fragment
        		.instantiate(this, Tip1.class.getName()));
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
        // Tips10 closes the list at 18 entries: 8 from Tips11 to Tips18, 8 from Tip1 to Tip8, then
        // Tips9 and Tips10.
        fragments.add(Fragment
        		.instantiate(this, Tips10.class.getName()));
        
        

        // This is backed by the support FragmentManager that FragmentActivity provides.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The ViewPager takes its pages from this adapter.
        pager.setAdapter(this.mPagerAdapter);
    }
}
