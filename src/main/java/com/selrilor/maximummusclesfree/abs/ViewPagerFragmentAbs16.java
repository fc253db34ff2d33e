/*
 * Builds a swipeable screen of twenty fragment pages that starts at Abdominals16, goes up to
 * Abdominals20, then wraps to Abdominals1 through Abdominals15. onCreate inflates the layout and
 * then calls initialisePaging. That method creates one instance of each fragment class and passes
 * the ordered list and the support fragment manager to MyPagerAdapter. It then attaches the
 * adapter to the ViewPager from the layout, so list order becomes swipe order.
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

public class ViewPagerFragmentAbs16 extends FragmentActivity {
	/*
	 * A ViewPager, acts as a container for the fragments you would like to swipe between
	 * A PagerAdapter, provides the pages to be shown on demand
	 */
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		
		// Depends on setContentView having run first; before inflation findViewById returns null
		// and setAdapter would throw a NullPointerException.
		this.initialisePaging();
	}
	
	private void initialisePaging() {
	
		List<Fragment> fragments = new Vector<Fragment>();

	
		// Position p holds Abdominals((15 + p) mod 20 + 1): index 0 is Abdominals16, index 4 is
		// Abdominals20 and index 19 is Abdominals15.
		fragments.add(Fragment.instantiate(this, Abdominals16.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals17.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals18.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals19.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals20.class.getName()));
		// Wraps at index 5, so all twenty classes appear exactly once.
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





		
		// Fragments were created through their public no-argument constructors; the adapter uses
		// the support fragment manager that these support-library fragments need.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
