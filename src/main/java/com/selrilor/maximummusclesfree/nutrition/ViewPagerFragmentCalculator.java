/*
 * Builds a swipeable screen of fifteen pages: a Calculator page first, then Nutri2 through
 * Nutri14, with Nutri1 placed last. onCreate inflates the pager layout and then calls
 * initialisePaging. That method creates every fragment up front, wraps the list in MyPagerAdapter
 * and attaches it to the ViewPager, so list order is page order.
 */
package com.selrilor.maximummusclesfree.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentCalculator extends FragmentActivity{

	/**
	 * Assigned once in initialisePaging; nothing else in this class reads it.
	 */
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initialisePaging, because findViewById only finds R.id.viewpager once
		// this layout is inflated; otherwise the cast yields null and setAdapter throws.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
	private void initialisePaging()
	{
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by reflection from its class name, so every
		// listed class needs a public no-argument constructor. Index 0 is the page the pager opens
		// on.
		fragments.add(Fragment.instantiate(this, Calculator.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
		// Nutri1 sits at index 14, so the user reaches it by swiping past Nutri14 at index 13.
		fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
