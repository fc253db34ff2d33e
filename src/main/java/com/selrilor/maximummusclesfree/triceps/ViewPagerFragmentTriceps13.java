/*
 * Provides a swipeable screen of twenty triceps workout pages that starts on workout 13. onCreate
 * applies the layout and calls initialisePaging. That method makes one fragment per workout class
 * in rotated order, wraps the list in a MyPagerAdapter bound to the support fragment manager, and
 * sets it on the layout's ViewPager. Page positions follow directly from the list order.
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

public class ViewPagerFragmentTriceps13 extends FragmentActivity {
	/**
	 * Assigned only in initialisePaging and passed straight to the pager; not read elsewhere here.
	 */
	private PagerAdapter mPagerAdapter;
	
		//triceps 13th viewpager
	
	/*set the layout containing a viewpager*/
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		// Must run after setContentView, since the pager lookup inside needs the inflated layout
		// or setAdapter fails.
		initialisePaging();
	}
	
	
	/**
	 * Fragment.instantiate creates each page reflectively through a public no-argument
	 * constructor, one new instance per call.
	 */
	private void initialisePaging() {
		//fill in the list
		List<Fragment> fragments = new Vector<Fragment>();
		
		//add all triceps workout fragments
		//start at workout 13, then wrap around to the earlier ones
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		// TricepsK occupies index (K - 13 + 20) mod 20, so Triceps1 lands on (1 - 13 + 20) mod 20
		// = 8, and Triceps12 last is index 19.
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
		
		//create the pager adapter
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		//viewpager is the id of the pager in the viewpager_layout file
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// The pager has no adapter and shows nothing until this call.
		pager.setAdapter(this.mPagerAdapter);	
		
	}
}
