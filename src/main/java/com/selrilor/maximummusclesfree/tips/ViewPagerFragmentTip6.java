/*
 * Shows eighteen tip screens as swipeable pages, opening on Tip6. onCreate inflates the shared
 * pager layout and then calls initialisePaging. That method builds the fragments in a rotated
 * order, wraps them in a MyPagerAdapter with the support fragment manager and attaches the adapter
 * to the ViewPager, which displays index 0 first.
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

public class ViewPagerFragmentTip6 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The pager lookup in initialisePaging only works once this layout is set.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Tip6, Tip7 and Tip8 are indexes 0 to 2. Each page is built from its class name and needs
		// a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Tip6.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip7.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip8.class.getName()));
		
		// Tips9 to Tips18 fill indexes 3 to 12.
		fragments.add(Fragment.instantiate(this, Tips9.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips10.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips11.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips12.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips13.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips14.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips15.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips16.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips17.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips18.class.getName()));
		// The wrap places Tip1 to Tip5 at indexes 13 to 17, ending just before the opening page.
		fragments.add(Fragment.instantiate(this, Tip1.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip2.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip3.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip4.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip5.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		// The cast assumes this id refers to a ViewPager in the layout. Any other view type throws
		// a ClassCastException.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
