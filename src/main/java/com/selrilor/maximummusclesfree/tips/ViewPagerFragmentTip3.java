/*
 * Shows eighteen tip screens as swipeable pages, opening on Tip3. After the shared pager layout is
 * inflated, initialisePaging instantiates the fragments in a rotated order. It wraps them in a
 * MyPagerAdapter backed by the support fragment manager and attaches the adapter to the ViewPager,
 * whose first page is index 0.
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

public class ViewPagerFragmentTip3 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be in place before initialisePaging, or the pager lookup returns null
		// and setAdapter fails.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Tip3 to Tip8 fill indexes 0 to 5, and Tips9 to Tips18 follow at indexes 6 to 15.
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
		fragments.add(Fragment.instantiate(this, Tips15.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips16.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips17.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips18.class.getName()));
		// The wrap puts Tip1 at index 16 and Tip2 at index 17, so every class appears once.
		fragments.add(Fragment.instantiate(this, Tip1.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip2.class.getName()));

		// The reference is kept in mPagerAdapter, so it is owned by this activity instance.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
