/*
 * Shows the 25 back fragments in a swipeable ViewPager that opens on Back5. After onCreate sets
 * the layout, initialisePaging creates each page, passes the list and the support fragment manager
 * to MyPagerAdapter and connects that adapter to the pager. The page order is the same cycle as in
 * the other ViewPagerFragmentBack activities, rotated to start at Back5 and close with Back4.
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

public class ViewPagerFragmentBack5 extends FragmentActivity {
	/**
	 * Set once by initialisePaging.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes first because the pager lookup in initialisePaging depends on this layout being in
		// place.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Each call makes a new instance from the class name through its no-argument constructor.
		// The list holds 25, one per Back class.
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
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
		// Built after the list is complete. With the pager's default start at index 0, Back5 is
		// the first page seen.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
