/*
 * Shows a twenty-page fragment pager whose first page is the Triceps8 screen. The remaining pages
 * follow in rotated order. onCreate inflates the pager layout, then initialisePaging creates the
 * fragments, wraps them in MyPagerAdapter with the support fragment manager, and sets that adapter
 * on the ViewPager. The pager lookup depends on the layout being set first.
 */
package com.selrilor.maximummusclesfree.triceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps8 extends FragmentActivity {
	/**
	 * The adapter is built once in initialisePaging; no other method here reads it.
	 */
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede initialisePaging so that R.id.viewpager exists when it is looked up.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
	

	private void initialisePaging() {

		// Triceps8 through Triceps20 occupy indexes 0 to 12, and Triceps1 through Triceps7 occupy
		// 13 to 19, for twenty pages in total. Each Fragment.instantiate call creates a fresh
		// instance through the class's public empty constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
		// The adapter gets the activity's support fragment manager along with the list, in list
		// order.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// Page 0, Triceps8, is the one visible on launch, because no other item is selected.
		pager.setAdapter(this.mPagerAdapter);
	}

}
