/*
 * Builds a swipeable screen of twenty triceps workout pages that opens on workout 1. onCreate sets
 * the layout, then initialisePaging instantiates one fragment per workout class in ascending
 * order, wraps the list in a MyPagerAdapter bound to the support fragment manager, and attaches it
 * to the layout's ViewPager. The list order alone fixes each page's position.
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

public class ViewPagerFragmentTriceps1 extends FragmentActivity {
	/**
	 * Assigned once in initialisePaging and passed straight to the pager; nothing in this class
	 * reads it again.
	 */
	private PagerAdapter mPagerAdapter;
	
		//triceps 1st viewpager
	
	/*set the layout containing a viewpager*/
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		// Must come after setContentView, since the pager lookup inside would find no view before
		// the layout is inflated and setAdapter would then fail.
		initialisePaging();
	}
	
	
	/**
	 * Each Fragment.instantiate call reflectively creates a new instance through the class's
	 * public no-argument constructor, so every workout class needs one.
	 */
	private void initialisePaging() {
		//fill in the list
		List<Fragment> fragments = new Vector<Fragment>();
		
		//add all triceps workout fragments
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));//start by displaying workout 1 of triceps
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
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		// With no rotation, TricepsK sits at index K - 1, so this twentieth entry is index 19, the
		// last page.
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
			
		//create the pager adapter
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		//viewpager is the id of the pager in the viewpager_layout file
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// Before this call the pager has no adapter and shows no pages.
		pager.setAdapter(this.mPagerAdapter);	
		
	}
}
