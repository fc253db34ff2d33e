/*
 * Shows eighteen tip screens as swipeable pages, opening on Tips18. The shared pager layout is
 * inflated first, and then initialisePaging creates the fragments in a rotated order. It passes
 * them to a MyPagerAdapter on the support fragment manager and attaches the adapter to the
 * ViewPager, whose first visible page is list index 0.
 */
package com.selrilor.maximummusclesfree.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTip18 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setting the layout first lets findViewById in initialisePaging locate the pager instead
		// of returning null.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Only one page comes before the wrap: index 0 is Tips18, and Tip1 to Tip8 fill indexes 1
		// to 8.
		fragments.add(Fragment.instantiate(this, Tips18.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip1.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip2.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip3.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip4.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip5.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip6.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip7.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip8.class.getName()));
		// Tips9 to Tips17 take indexes 9 to 17, so all eighteen classes appear exactly once.
		fragments.add(Fragment.instantiate(this, Tips9.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips10.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips11.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips12.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips13.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips14.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips15.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips16.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips17.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		// The cast assumes the view with this id in the layout is a ViewPager. Any other view type
		// throws a ClassCastException.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
