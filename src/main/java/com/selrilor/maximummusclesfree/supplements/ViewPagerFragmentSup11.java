/*
 * Shows 18 fragments as swipeable pages, opening on Sup11. onCreate inflates the shared viewpager
 * layout, then initialisePaging fills a fragment list, wraps it in MyPagerAdapter with the support
 * fragment manager, and attaches it to that layout's ViewPager.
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

public class ViewPagerFragmentSup11  extends FragmentActivity{
	
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //-> Rendering the Parent UI Layout
    	super.onCreate(savedInstanceState);
        //-> Showing ViewPager Layout in Android Application
        super.setContentView(R.layout.viewpager_layout);
    	// This call has to come after setContentView, because the ViewPager lookup inside it would
    	// return null before the layout is inflated.
    	initialisePaging();
    }

    /*-> Paging Function to Define Total Number of Pages & Pages Fragment Classes*/
    private void initialisePaging() {
            //-> Pager List Items for View Pager
    		List<Fragment> fragments = new Vector<Fragment>();
    		// List index becomes page index, so Sup11 at index 0 is shown first.
    		// Fragment.instantiate creates each page by reflection, so each Sup class needs a
    		// public no-argument constructor.
    		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
    		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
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
    		// The order follows the cycle 1, 2, 12, 14, 17, 3, 13, 15, 16, 4 to 10, 11, rotated to
    		// start at Sup11, with Sup19 last. For example, Sup10 lands at index 16 and Sup19 at
    		// 17.
    		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		
            this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
            // The cast throws ClassCastException if the viewpager id belongs to a view that is not
            // a ViewPager.
            ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
    }
}
