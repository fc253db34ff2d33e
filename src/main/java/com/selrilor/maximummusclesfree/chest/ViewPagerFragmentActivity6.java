/*
 * Shows twenty pages in a swipeable pager that opens on Chest6. onCreate sets the layout, then
 * initialisePaging instantiates each Chest1 to Chest20 class by name in rotated order. It wraps
 * that list with the support fragment manager in MyPagerAdapter and sets the adapter on the
 * layout's pager.
 */
package com.selrilor.maximummusclesfree.chest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentActivity6 extends FragmentActivity {
	/**
	 * Keeps the adapter created by initialisePaging for the activity's lifetime.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initialisePaging, which finds the pager in this layout. Without it the
		// lookup yields null and setAdapter throws.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Chest6.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest7.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest8.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest9.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest10.class.getName()));	
		fragments.add(Fragment.instantiate(this, Chest11.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest12.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest13.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest14.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest15.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest16.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest17.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest18.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest19.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest20.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest1.class.getName()));		
		fragments.add(Fragment.instantiate(this, Chest2.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest3.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest4.class.getName()));
		// The list wraps at Chest20, so Chest6 is at position 0, Chest20 at 14, Chest1 at 15 and
		// Chest5 at 19. The pager opens on 0 and does not loop, so Chest5 is the last page.
		fragments.add(Fragment.instantiate(this, Chest5.class.getName()));
		
		this.mPagerAdapter = new MyPagerAdapter(super
				.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
