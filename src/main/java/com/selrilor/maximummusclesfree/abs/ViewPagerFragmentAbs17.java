/*
 * Shows twenty Abdominals fragments in a ViewPager, starting at Abdominals17, running to
 * Abdominals20, then wrapping to Abdominals1 through Abdominals16. onCreate inflates
 * viewpager_layout before calling initialisePaging, which builds the ordered fragment list, hands
 * it with the support fragment manager to MyPagerAdapter and sets that adapter on the pager.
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

public class ViewPagerFragmentAbs17 extends FragmentActivity {
	
	/**
	 * Assigned once in initialisePaging and not read anywhere else in this class.
	 */
	private PagerAdapter mPagerAdapter;
	
	/**
	 * setContentView must run before initialisePaging, because the pager is looked up with
	 * findViewById in the inflated layout; without that layout the lookup would not find the
	 * pager.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		// The list order is the order handed to MyPagerAdapter: index k holds Abdominals((16 + k)
		// mod 20 + 1), so k = 0 gives 17 and k = 4 gives 1.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each fragment reflectively from its class name, so the
		// Abdominals classes need a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Abdominals17.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals18.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals19.class.getName()));
		fragments.add(Fragment.instantiate(this, Abdominals20.class.getName()));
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

		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// The cast throws ClassCastException if the view with id viewpager is not a ViewPager.
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
