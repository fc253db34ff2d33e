/*
 * Shows all twenty chest pages in one swipeable ViewPager, beginning with Chest14. onCreate
 * inflates viewpager_layout, then initialisePaging lists Chest14 to Chest20 and then Chest1 to
 * Chest13, wraps the list in MyPagerAdapter and attaches that adapter to the pager, so each class
 * appears once.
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

public class ViewPagerFragmentActivity14 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keep this ahead of initialisePaging, because its findViewById looks up R.id.viewpager in
		// this layout; otherwise it gets null and setAdapter throws.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();

	}

	private void initialisePaging() {

		// Fragment.instantiate builds every page by reflection, so each Chest class must offer a
		// public no-argument constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Chest14.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest15.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest16.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest17.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest18.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest19.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest20.class.getName()));
		// After Chest20 the order wraps to Chest1: ChestK lands at index (K - 14 + 20) % 20,
		// giving Chest1 index 7 and Chest13 the last index, 19.
		fragments.add(Fragment.instantiate(this, Chest1.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest2.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest3.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest4.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest5.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest6.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest7.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest8.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest9.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest10.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest11.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest12.class.getName()));
		fragments.add(Fragment.instantiate(this, Chest13.class.getName()));



		// The fragments go to the adapter in the order listed, with this activity's support
		// fragment manager.
		this.mPagerAdapter = new MyPagerAdapter(super
				.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
