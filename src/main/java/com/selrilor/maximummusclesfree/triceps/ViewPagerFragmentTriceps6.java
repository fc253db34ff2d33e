/*
 * Shows twenty fragments as swipeable pages in one pager, starting from the Triceps6 screen.
 * onCreate inflates the shared pager layout and then calls initialisePaging. That method builds
 * the fragment list in a fixed rotated order, wraps it in a MyPagerAdapter tied to the support
 * fragment manager, and attaches that adapter to the ViewPager. The layout must be set before
 * initialisePaging runs, or the pager lookup finds nothing.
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

public class ViewPagerFragmentTriceps6 extends FragmentActivity {
	/**
	 * Kept only so the adapter built in initialisePaging stays reachable from this activity; it is
	 * assigned once per onCreate.
	 */
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before initialisePaging, because that method looks up R.id.viewpager in
		// this layout.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
	

	private void initialisePaging() {

		// The order runs from Triceps6 to Triceps20 at indexes 0 to 14, then wraps to Triceps1 to
		// Triceps5 at 15 to 19. That gives twenty entries, each class once. Fragment.instantiate
		// builds each one by reflection, so each class needs a public no-argument constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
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
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		// If the layout lacks this id, the lookup returns null and setAdapter below throws.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// A ViewPager starts at item 0, so the first page shown is Triceps6.
		pager.setAdapter(this.mPagerAdapter);
	}

}
