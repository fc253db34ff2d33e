/*
 * Opens a swipeable pager on Sup13 and lets the user page through 18 fragments. onCreate inflates
 * the viewpager layout before calling initialisePaging. That method instantiates all pages in a
 * fixed order, wraps them in MyPagerAdapter with the support fragment manager, and attaches the
 * adapter to the ViewPager found in that layout.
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

public class ViewPagerFragmentSup13  extends FragmentActivity{
	
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //-> Rendering the Parent UI Layout
    	super.onCreate(savedInstanceState);
        //-> Showing ViewPager Layout in Android Application
        super.setContentView(R.layout.viewpager_layout);
    	// The call has to follow setContentView, because the pager lookup needs the inflated view
    	// tree.
    	initialisePaging();
    }

    /*-> Paging Function to Define Total Number of Pages & Pages Fragment Classes*/
    private void initialisePaging() {
            //-> Pager List Items for View Pager
    		List<Fragment> fragments = new Vector<Fragment>();
    		// Index 0 is shown first, so Sup13 opens the pager. Each entry is built by reflection
    		// from its class name and requires a public no-argument constructor.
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
    		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
    		// These entries continue the shared rotation: after Sup11 the list wraps to 1, 2, 12,
    		// 14, 17 and 3, which puts Sup3 at index 16.
    		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
    		// Sup19 is appended last at index 17, outside the rotation used by the other 17 pages.
    		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		
            this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
            // This throws ClassCastException if the view with the viewpager id is not a ViewPager.
            ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
    }
}
