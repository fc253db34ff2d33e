/*
 * Builds an 18-page swipeable pager that starts on Sup12. onCreate sets the viewpager layout first
 * and only then calls initialisePaging. That method creates every page fragment up front, hands
 * the list to MyPagerAdapter together with the support fragment manager, and sets the adapter on
 * the ViewPager.
 */
package com.selrilor.maximummusclesfree.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup12 extends FragmentActivity{
	
	/**
	 * This field is assigned only in initialisePaging, once the full fragment list exists, and is
	 * the same object passed to the pager.
	 */
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //-> Rendering the Parent UI Layout
    	super.onCreate(savedInstanceState);
        //-> Showing ViewPager Layout in Android Application
        super.setContentView(R.layout.viewpager_layout);
    	// The layout must already be set here; otherwise findViewById inside initialisePaging
    	// finds no ViewPager.
    	initialisePaging();
    }

    /*-> Paging Function to Define Total Number of Pages & Pages Fragment Classes*/
    private void initialisePaging() {
            //-> Pager List Items for View Pager
    		List<Fragment> fragments = new Vector<Fragment>();
    		// Sup12 at index 0 is the opening page. The pages from 12 through 3, then 13 through
    		// 11, 1 and 2, follow the shared cycle rotated to begin at Sup12.
    		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
    		// Sup19 stays at the end, index 17, after Sup2 at index 16. Adding a page anywhere
    		// shifts every later index by one.
    		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		
            this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
            // The cast assumes the viewpager id names a ViewPager and throws ClassCastException
            // otherwise.
            ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
    }
}
