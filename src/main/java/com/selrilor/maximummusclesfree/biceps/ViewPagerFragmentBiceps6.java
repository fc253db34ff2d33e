/*
 * Presents twenty biceps pages as a swipeable pager that opens on Biceps6 and wraps round so that
 * Biceps1 through Biceps5 come last. onCreate sets the shared pager layout before initialisePaging
 * runs. initialisePaging builds the fragments in display order, wraps them in MyPagerAdapter with
 * the support fragment manager, and attaches the adapter to the ViewPager found in the layout.
 */
package com.selrilor.maximummusclesfree.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps6 extends FragmentActivity {

	/**
	 * Assigned once per onCreate by initialisePaging.
	 */
	private PagerAdapter mPagerAdapter;

	/** Called when the activity is first created */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This layout provides R.id.viewpager, so it has to be set before initialisePaging looks
		// the pager up.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();
	}

	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {

		// Biceps6 through Biceps20 fill indices 0 to 14, and then Biceps1 through Biceps5 fill 15
		// to 19. Biceps1, for example, gets (1 − 6 + 20) mod 20 = 15.
		List<Fragment> fragments = new Vector<Fragment>();
		
        fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));;
        fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));;
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
		
		// The adapter is given the support fragment manager and this ordered list of pages.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);		
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// The pager opens on index 0, Biceps6, and each forward swipe moves one step down the
		// list.
		pager.setAdapter(this.mPagerAdapter);

	}

}
