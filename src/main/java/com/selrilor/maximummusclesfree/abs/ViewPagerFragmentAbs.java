/*
 * Builds a screen that lets the user swipe through twenty fragment pages, Abdominals1 to
 * Abdominals20 in ascending order. onCreate inflates the layout first and then calls
 * initialisePaging. That method creates one instance of each fragment class and hands the ordered
 * list, with the support fragment manager, to MyPagerAdapter. It then attaches that adapter to the
 * ViewPager found in the layout, so insertion order is page order.
 */
package com.selrilor.maximummusclesfree.abs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentAbs extends FragmentActivity {
	/*
	 * A ViewPager, acts as a container for the fragments you would like to swipe between
	 * A PagerAdapter, provides the pages to be shown on demand
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		
		// Must run after setContentView, because the pager is looked up in the inflated layout;
		// called earlier, findViewById would return null and setAdapter would throw a
		// NullPointerException.
		this.initialisePaging();
	}
	
	private void initialisePaging() {
	
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each fragment reflectively through its public no-argument
		// constructor. Position p holds Abdominals(p + 1), so index 0 is Abdominals1 and index 19
		// is Abdominals20.
		fragments.add(Fragment.instantiate(this, Abdominals1.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals2.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals3.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals4.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals5.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals6.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals7.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals8.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals9.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals10.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals11.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals12.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals13.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals14.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals15.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals16.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals17.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals18.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals19.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals20.class.getName()));

		
		// The support fragment manager matches the android.support.v4 Fragment instances in the
		// list.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
