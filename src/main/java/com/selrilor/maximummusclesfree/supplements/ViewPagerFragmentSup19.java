/*
 * Shows 18 fragments as swipeable pages with Sup19 first. onCreate sets the viewpager layout and
 * then runs initialisePaging. That method instantiates all the pages, wraps them in MyPagerAdapter
 * with the support fragment manager, and hands the adapter to the ViewPager.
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

public class ViewPagerFragmentSup19  extends FragmentActivity{
	
	/**
	 * This field is assigned once in initialisePaging and refers to the adapter attached to the
	 * pager.
	 */
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //-> Rendering the Parent UI Layout
    	super.onCreate(savedInstanceState);
        //-> Showing ViewPager Layout in Android Application
        super.setContentView(R.layout.viewpager_layout);
    	// The call must follow setContentView, because otherwise the ViewPager lookup yields null.
    	initialisePaging();
    }

    /*-> Paging Function to Define Total Number of Pages & Pages Fragment Classes*/
    private void initialisePaging() {
            //-> Pager List Items for View Pager
    		List<Fragment> fragments = new Vector<Fragment>();
    		// Sup19 leads at index 0, so the shared cycle runs unrotated after it, beginning with
    		// Sup1 at index 1.
    		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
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
    		// Sup11 ends the cycle here at index 17. Sup19 is not repeated, so the pager still
    		// holds 18 pages.
    		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
    		
            this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
            // This throws ClassCastException if the view with the viewpager id is not a ViewPager.
            ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
    }
}
