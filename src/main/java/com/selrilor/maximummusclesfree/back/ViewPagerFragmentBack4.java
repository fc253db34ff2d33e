/*
 * Builds a ViewPager of 25 back fragments whose first page is Back4. onCreate inflates
 * viewpager_layout and then calls initialisePaging, which instantiates the pages, wraps the list
 * in MyPagerAdapter with the support fragment manager and sets it on the pager. The order is the
 * cycle shared by the ViewPagerFragmentBack activities, begun at Back4 and wrapping round to end
 * at Back3.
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

public class ViewPagerFragmentBack4 extends FragmentActivity {
	/**
	 * Assigned in initialisePaging; null until onCreate reaches it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters: initialisePaging finds R.id.viewpager in this layout and would get null
		// if it were not set yet.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0, so Back4 is shown first. Swiping forward reaches Back25 at index 10 and Back24
		// at index 21.
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
		fragments.add(Fragment.instantiate(this, Back5.class.getName()));
		fragments.add(Fragment.instantiate(this, Back6.class.getName()));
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
		// Made only once the list holds all 25 pages, with the activity's support fragment
		// manager.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
