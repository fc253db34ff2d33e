/*
 * Presents a swipeable pager of 18 fragments that opens on Sup17. onCreate inflates the viewpager
 * layout before calling initialisePaging. That method instantiates each page, builds
 * MyPagerAdapter from the support fragment manager and the list, and attaches the adapter to the
 * layout's ViewPager.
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

public class ViewPagerFragmentSup17  extends FragmentActivity{
	
	/**
	 * This field holds the adapter built by initialisePaging, which is the same one set on the
	 * pager.
	 */
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //-> Rendering the Parent UI Layout
    	super.onCreate(savedInstanceState);
        //-> Showing ViewPager Layout in Android Application
        super.setContentView(R.layout.viewpager_layout);
    	// This depends on the earlier setContentView, because the pager lookup inside needs the
    	// inflated layout.
    	initialisePaging();
    }

    /*-> Paging Function to Define Total Number of Pages & Pages Fragment Classes*/
    private void initialisePaging() {
            //-> Pager List Items for View Pager
    		List<Fragment> fragments = new Vector<Fragment>();
    		// Sup17 at index 0 is the first page. Moving forward gives Sup3, then Sup13, following
    		// the shared cycle.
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
    		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
    		// The rotation ends at Sup14, index 16, after wrapping from Sup11 to 1, 2 and 12.
    		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
    		// Sup19 follows at index 17 for a total of 18 pages.
    		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		
            this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
            // The cast throws ClassCastException unless the viewpager id is a ViewPager.
            ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
    }
}
