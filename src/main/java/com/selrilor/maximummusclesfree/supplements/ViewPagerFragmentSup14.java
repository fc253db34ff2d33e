/*
 * Presents 18 fragments in a swipeable pager whose first page is Sup14. onCreate applies the
 * shared viewpager layout and then runs initialisePaging. That method instantiates all the pages
 * eagerly, gives the list to MyPagerAdapter with the support fragment manager, and installs that
 * adapter on the layout's ViewPager.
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

public class ViewPagerFragmentSup14 extends FragmentActivity{
	
	/**
	 * This field holds the adapter created in initialisePaging. The pager receives this same
	 * object.
	 */
	private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //-> Rendering the Parent UI Layout
    	super.onCreate(savedInstanceState);
        //-> Showing ViewPager Layout in Android Application
        super.setContentView(R.layout.viewpager_layout);
    	// Order matters here: without the earlier setContentView, findViewById in initialisePaging
    	// returns null and setAdapter fails.
    	initialisePaging();
    }

    /*-> Paging Function to Define Total Number of Pages & Pages Fragment Classes*/
    private void initialisePaging() {
            //-> Pager List Items for View Pager
    		List<Fragment> fragments = new Vector<Fragment>();
    		// Sup14 sits at index 0 and is the page shown on entry. The list position of each
    		// entry decides where its page appears when swiping.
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
    		// The cycle 14, 17, 3, 13, 15, 16, 4 to 11, 1, 2, 12 ends here, with Sup12 at index
    		// 16.
    		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
    		// Sup19 closes the list at index 17, giving 18 pages in total.
    		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
    		
            this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
            // The cast throws ClassCastException unless the viewpager id refers to a ViewPager.
            ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
    }
}
