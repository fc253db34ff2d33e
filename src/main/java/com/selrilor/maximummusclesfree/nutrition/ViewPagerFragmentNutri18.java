/*
 * Presents the eighteen Nutri pages as a swipeable ViewPager whose first page is Nutri18. onCreate
 * sets viewpager_layout as content, then initialisePaging creates one fragment per Nutri class in
 * the order 18, then 1 through 17. It passes that list and the support fragment manager to
 * MyPagerAdapter and sets the adapter on the pager.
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

public class ViewPagerFragmentNutri18 extends FragmentActivity {
	
	/**
	 * Set on each onCreate by initialisePaging; it is only used to hand the adapter to the
	 * ViewPager.
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated first, since initialisePaging looks up R.id.viewpager and
		// would get null without it.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}
	
	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0, so this page opens first; Fragment.instantiate creates it reflectively from its
		// class name.
		fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
		// The order wraps to the start here: index i holds Nutri((17 + i) mod 18 + 1), so index 1
		// gives Nutri1 and index 17 gives Nutri17.
		fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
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
		fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);

	}
}
