/*
 * Lets the user swipe through 25 back fragments in a ViewPager, beginning at Back7. onCreate sets
 * the layout and calls initialisePaging, which builds the page list, wraps it with the support
 * fragment manager in MyPagerAdapter and installs it on the pager. The list is the cycle common to
 * the ViewPagerFragmentBack activities, rotated so Back7 is first and Back6 is last.
 */
package com.selrilor.maximummusclesfree.back;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBack7 extends FragmentActivity {
	/**
	 * Assigned once, in initialisePaging.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The viewpager view is looked up in initialisePaging, so this layout has to be set
		// beforehand.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Back7 at index 0 is the page shown on launch. The next page is Back22, not Back8,
		// matching the cycle in the sibling activities.
		fragments.add(Fragment.instantiate(this, Back7.class.getName()));
		fragments.add(Fragment.instantiate(this, Back22.class.getName()));
		fragments.add(Fragment.instantiate(this, Back8.class.getName()));
		fragments.add(Fragment.instantiate(this, Back9.class.getName()));
		fragments.add(Fragment.instantiate(this, Back10.class.getName()));
		fragments.add(Fragment.instantiate(this, Back11.class.getName()));
		fragments.add(Fragment.instantiate(this, Back12.class.getName()));
		fragments.add(Fragment.instantiate(this, Back25.class.getName()));
		fragments.add(Fragment.instantiate(this, Back13.class.getName()));
		fragments.add(Fragment.instantiate(this, Back14.class.getName()));
		fragments.add(Fragment.instantiate(this, Back15.class.getName()));
		fragments.add(Fragment.instantiate(this, Back16.class.getName()));
		fragments.add(Fragment.instantiate(this, Back17.class.getName()));
		fragments.add(Fragment.instantiate(this, Back21.class.getName()));
		fragments.add(Fragment.instantiate(this, Back18.class.getName()));
		fragments.add(Fragment.instantiate(this, Back19.class.getName()));
		fragments.add(Fragment.instantiate(this, Back20.class.getName()));
		fragments.add(Fragment.instantiate(this, Back23.class.getName()));
		fragments.add(Fragment.instantiate(this, Back24.class.getName()));
		fragments.add(Fragment.instantiate(this, Back1.class.getName()));
		fragments.add(Fragment.instantiate(this, Back2.class.getName()));
		fragments.add(Fragment.instantiate(this, Back3.class.getName()));
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
		fragments.add(Fragment.instantiate(this, Back5.class.getName()));
		fragments.add(Fragment.instantiate(this, Back6.class.getName()));
		// Created from the finished 25-entry list and the activity's support fragment manager.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
