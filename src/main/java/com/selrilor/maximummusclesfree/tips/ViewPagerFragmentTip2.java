/*
 * Shows eighteen tip screens as swipeable pages, opening on Tip2. onCreate inflates the shared
 * pager layout and then runs initialisePaging. That method builds the fragments in a rotated
 * order, wraps them in a MyPagerAdapter tied to the support fragment manager and attaches the
 * adapter to the ViewPager, which opens on index 0.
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

public class ViewPagerFragmentTip2 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This step must precede initialisePaging, because the pager lookup there depends on this
		// layout.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Tip2 to Tip8 fill indexes 0 to 6. Each page is created by reflection from its class
		// name, so a public no-argument constructor is required.
		fragments.add(Fragment.instantiate(this, Tip2.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip3.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip4.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip5.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip6.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip7.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip8.class.getName()));
		
		// Tips9 to Tips18 take indexes 7 to 16.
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
		// Tip1 is placed last, at index 17, which closes the cycle of eighteen.
		fragments.add(Fragment.instantiate(this, Tip1.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
