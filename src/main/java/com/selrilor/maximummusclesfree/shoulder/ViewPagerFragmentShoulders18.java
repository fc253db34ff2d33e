/*
 * Opens the shoulder exercise pager on Shoulders18. onCreate inflates viewpager_layout and then
 * runs initialisePaging. That method builds 23 fragments in the shared cycle order from
 * Shoulders18 round to Shoulders17 and hands them with the support fragment manager to
 * MyPagerAdapter. It then attaches the adapter to the layout's ViewPager, so paging starts at this
 * class's exercise.
 */
package com.selrilor.maximummusclesfree.shoulder;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders18 extends FragmentActivity {

	/**
	 * setContentView must precede initialisePaging; without the layout, the ViewPager lookup gives
	 * null.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	};

	/**
	 * Null until initialisePaging assigns it the adapter used by the ViewPager.
	 */
	private PagerAdapter mPagerAdapter;

	/**
	 * Create the shoulder exercise fragments in paging order, add them in List
	 * of Fragment ( Vector) and pass it to the Adapter.
	 */
	private void initialisePaging() {

		// Page 0 is Shoulders18, page 3 is Shoulders1 and page 22 is Shoulders17. Because the list
		// is a rotation, Shoulders17 ends up last.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders23.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
		
		
		
		// The support fragment manager and the ordered list go together into MyPagerAdapter.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
