/*
 * Sets up a pager of eighteen supplement fragments whose opening page is Sup7. onCreate inflates
 * the shared viewpager layout and hands off to initialisePaging. That method instantiates the
 * fragments, passes them with the support fragment manager to MyPagerAdapter, and attaches the
 * adapter to the ViewPager.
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

public class ViewPagerFragmentSup7 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pager lookup in initialisePaging depends on this layout being inflated first.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Pages follow insertion order and index 0 is shown at launch, so Sup7 appears first.
		// Later pages run from Sup8 to Sup11, then Sup1 and Sup2.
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
		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
		// Sup19 is the eighteenth and last page. It sits outside the rotation, which starts at
		// Sup7 and ends at Sup6.
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
