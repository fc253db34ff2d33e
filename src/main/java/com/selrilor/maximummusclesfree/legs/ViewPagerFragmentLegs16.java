/*
 * Shows the Legs fragments as a swipeable sequence that opens on Legs16. onCreate sets
 * viewpager_layout and then runs initialisePaging, which collects 24 fragments into a list, gives
 * the list and the support fragment manager to MyPagerAdapter, and binds the adapter to the
 * layout's ViewPager. The fixed cycle of Legs classes is rotated so that Legs16 leads, and Legs14,
 * Legs15 and Legs22, which come before it in the cycle, close the list.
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

public class ViewPagerFragmentLegs16 extends FragmentActivity {
	/**
	 * Written once in initialisePaging and read there only, to hand the adapter to the pager.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before initialisePaging, whose findViewById call needs the inflated
		// layout to locate the pager.
		super.setContentView(R.layout.viewpager_layout);
		// Instantiating PagerAdapter
		initialisePaging();
	}

	/**
	 * This method contain the logic for swiping fragments
	 */
	private void initialisePaging() {

		// Every page is made by Fragment.instantiate from a class name, which calls the public
		// no-argument constructor and fails if that constructor is missing.
		List<Fragment> fragments = new Vector<Fragment>();
		// The first entry is the page displayed on open. Legs22, added last at index 23, is the
		// page reached after 23 swipes.
		fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs18.class.getName()));fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs23.class.getName()));fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs2.class.getName()));fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));
		

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// The cast relies on R.id.viewpager in viewpager_layout being a ViewPager.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
