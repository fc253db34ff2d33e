/*
 * Activity that opens the tip pager at the tenth tip. After setting viewpager_layout it builds 18
 * tip fragments starting at Tips10, running to Tips18, then wrapping round to Tip1 through Tip8
 * and ending with Tips9. It passes them in that order, with the support fragment manager, to a
 * MyPagerAdapter set on the layout's ViewPager.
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

public class ViewPagerFragmentTip10 extends FragmentActivity {
    /**
     * Assigned only in initialisePaging, and read once to attach it to the pager.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before initialisePaging, whose findViewById(R.id.viewpager) looks inside
        // this layout.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }

    private void initialisePaging() {

        // The list order is the order handed to the adapter. For example, index 0 holds Tips10,
        // index 8 holds Tips18 and index 9 holds Tip1.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate builds the fragment reflectively from the class name and requires a
        // public no-argument constructor.
        fragments.add(Fragment.instantiate(this, Tips10.class.getName()));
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
        fragments.add(Fragment
        		.instantiate(this, Tips18.class.getName()));
        // This is where the sequence wraps from Tips18 back to the first tip.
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
        // The final entry, Tips9, makes 18: 9 from Tips10 to Tips18, 8 from Tip1 to Tip8, and
        // Tips9.
        fragments.add(Fragment
                .instantiate(this, Tips9.class.getName()));
       
        

        // The adapter uses the support FragmentManager that FragmentActivity provides.
        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager takes its pages from this adapter.
        pager.setAdapter(this.mPagerAdapter);
    }
}
