/*
 * Shows eighteen tip screens as swipeable pages, opening on Tips16. After the shared pager layout
 * is inflated, initialisePaging builds the fragments in a rotated order, hands them to a
 * MyPagerAdapter and attaches that adapter to the ViewPager. The adapter reference stays in
 * mPagerAdapter while the activity lives.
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

public class ViewPagerFragmentTip16 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call must come before initialisePaging, which looks up the pager inside this
		// layout.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// The rotation starts here and wraps after Tips18, so index 3 is Tip1, index 10 is Tip8
		// and index 11 is Tips9.
		fragments.add(Fragment.instantiate(this, Tips16.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips17.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips18.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip1.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip2.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip3.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip4.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip5.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip6.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip7.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip8.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips9.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips10.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips11.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips12.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips13.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips14.class.getName()));
		// Tips15 comes last, at index 17, which completes the cycle of eighteen distinct classes.
		fragments.add(Fragment.instantiate(this, Tips15.class.getName()));

		// The support fragment manager is used because the pages are support-library fragments.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
