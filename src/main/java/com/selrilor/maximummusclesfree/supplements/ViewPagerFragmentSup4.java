/*
 * Hosts a pager of eighteen supplement fragments that opens on Sup4. After onCreate inflates the
 * shared layout, initialisePaging builds the fragment list. It wraps the list in MyPagerAdapter
 * backed by the support fragment manager and installs that adapter on the ViewPager.
 */
package com.selrilor.maximummusclesfree.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup4 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because initialisePaging looks up R.id.viewpager in it.
		// Otherwise setAdapter would be called on null.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Pages are indexed by insertion order and the pager opens at index 0, so Sup4 leads.
		// After Sup17 the list wraps round to Sup3, Sup13, Sup15 and Sup16.
		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
		// Sup19 stays last, outside the rotation, as in the Sup3 to Sup9 pagers.
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
