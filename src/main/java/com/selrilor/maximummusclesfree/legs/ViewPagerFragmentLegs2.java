/*
 * Shows the Legs fragments as a swipeable sequence that opens on Legs2. onCreate inflates
 * viewpager_layout and then runs initialisePaging, which fills a list with 24 fragments, gives the
 * list and the support fragment manager to MyPagerAdapter and attaches the adapter to the layout's
 * ViewPager. The fixed cycle of Legs classes is rotated so that Legs2 leads and Legs1, its
 * predecessor in the cycle, is the last page.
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

public class ViewPagerFragmentLegs2 extends FragmentActivity {
	/**
	 * Written only in initialisePaging and read only there, to attach the adapter to the pager.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede initialisePaging, since the pager can only be found once this layout
		// is inflated.
		super.setContentView(R.layout.viewpager_layout);
		// Instantiating PagerAdapter
		initialisePaging();
	}

	/**
	 * This method contain the logic for swiping fragments
	 */
	private void initialisePaging() {

		// Each page is created by Fragment.instantiate through the named class's public
		// no-argument constructor, which throws when that constructor is absent.
		List<Fragment> fragments = new Vector<Fragment>();
		// Legs2 at index 0 is displayed first. Note that Legs24 sits between Legs6 and Legs7, and
		// Legs1 at index 23 is the final page.
		fragments.add(Fragment.instantiate(this, Legs2.class.getName()));fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs17.class.getName()));fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs19.class.getName()));fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs23.class.getName()));fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
		

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// The cast assumes R.id.viewpager in viewpager_layout is a ViewPager.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
