/*
 * Shows the Legs fragments as a swipeable sequence that opens on Legs18. onCreate inflates
 * viewpager_layout and then calls initialisePaging, which assembles a list of 24 fragments, passes
 * it with the support fragment manager into MyPagerAdapter and sets that adapter on the layout's
 * ViewPager. The sequence is the common cycle of Legs classes, rotated so that Legs18 comes first
 * and Legs17 comes last.
 */
package com.selrilor.maximummusclesfree.legs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs18 extends FragmentActivity {
	/**
	 * Set once by initialisePaging and used there only, to give the adapter to the pager.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before initialisePaging, because the pager lookup there depends on this
		// layout being inflated.
		super.setContentView(R.layout.viewpager_layout);
		// Instantiating PagerAdapter
		initialisePaging();
	}

	/**
	 * This method contain the logic for swiping fragments
	 */
	private void initialisePaging() {

		// Each page comes from Fragment.instantiate, which calls the named class's public
		// no-argument constructor and throws if there is none.
		List<Fragment> fragments = new Vector<Fragment>();
		// The ViewPager opens on index 0, Legs18. Legs19 is one swipe on, and Legs17 at index 23
		// is the last page.
		fragments.add(Fragment.instantiate(this, Legs18.class.getName()));fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs20.class.getName()));fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs1.class.getName()));fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs3.class.getName()));fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs5.class.getName()));fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
		

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// The cast expects R.id.viewpager in viewpager_layout to be a ViewPager.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
