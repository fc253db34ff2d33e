/*
 * Shows the back exercises as swipeable pages, opening on exercise 1. onCreate inflates the pager
 * layout and then runs initialisePaging. That method creates one fragment per exercise class in a
 * fixed cycle, passes the list and the support fragment manager to MyPagerAdapter, and sets that
 * adapter on the layout's ViewPager. The other back pager activities rotate the same cycle so that
 * their own exercise comes first.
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

public class ViewPagerFragmentBack1 extends FragmentActivity {

	/**
	 * Set once in initialisePaging and null until onCreate has run.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialisePaging, because findViewById there returns
		// null without it and setAdapter would then throw.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		// Pages start at this exercise and wrap around through the other back exercises
		List<Fragment> fragments = new Vector<Fragment>();
		// Each instantiate call builds a new fragment through the class's public no-argument
		// constructor, so all 25 pages exist before the adapter is set. Back1 is index 0, the
		// ViewPager's default current item.
		fragments.add(Fragment.instantiate(this, Back1.class.getName()));
		fragments.add(Fragment.instantiate(this, Back2.class.getName()));
		fragments.add(Fragment.instantiate(this, Back3.class.getName()));
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
		fragments.add(Fragment.instantiate(this, Back5.class.getName()));
		fragments.add(Fragment.instantiate(this, Back6.class.getName()));
		fragments.add(Fragment.instantiate(this, Back7.class.getName()));
		// The cycle is not in numeric order: Back22 follows Back7, Back25 follows Back12 and
		// Back21 follows Back17. A new page needs the same slot in every rotated copy.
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


		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// The cast assumes R.id.viewpager is a ViewPager, or it throws ClassCastException.
		pager.setAdapter(this.mPagerAdapter);

	}
}
