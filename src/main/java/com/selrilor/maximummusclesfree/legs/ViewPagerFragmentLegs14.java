/*
 * Shows the Legs fragments as a swipeable sequence that opens on Legs14. onCreate inflates
 * viewpager_layout and then calls initialisePaging, which builds a list of 24 fragments, passes it
 * with the support fragment manager to MyPagerAdapter and attaches that adapter to the ViewPager
 * in the layout. The list follows one fixed cycle of Legs classes, rotated so that Legs14 comes
 * first and the classes before it in the cycle go at the end.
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

public class ViewPagerFragmentLegs14 extends FragmentActivity {
	/**
	 * Set once in initialisePaging and read only there, when it is attached to the pager.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before initialisePaging, because findViewById finds the pager only after
		// this layout has been inflated.
		super.setContentView(R.layout.viewpager_layout);
		// Instantiating PagerAdapter
		initialisePaging();
	}

	/**
	 * This method contain the logic for swiping fragments
	 */
	private void initialisePaging() {

		// Each Fragment.instantiate call creates a page through that class's public no-argument
		// constructor, so a Legs class without one makes this method throw.
		List<Fragment> fragments = new Vector<Fragment>();
		// Position 0 is the page shown first. Legs15 is one swipe on, and Legs13, the last of the
		// 24 entries, is 23 swipes on.
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs17.class.getName()));fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs19.class.getName()));fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs23.class.getName()));fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs2.class.getName()));fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// The cast requires R.id.viewpager in viewpager_layout to be a ViewPager.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
