/*
 * An activity with the same twenty chest pages as the other pager, but with the list rotated so
 * Chest10 comes first. Chest10 to Chest20 are followed by Chest1 to Chest9, so the pager opens on
 * Chest10 without setting a current item. The fragments are passed to MyPagerAdapter, and
 * initialisePaging must run after setContentView because it looks up the viewpager view.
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

public class ViewPagerFragmentActivity10 extends FragmentActivity {
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Needed before initialisePaging, which finds R.id.viewpager in this layout.
		super.setContentView(R.layout.viewpager_layout);
		
		this.initialisePaging();
	}
	
	
	private void initialisePaging() {
		
		// Rotated order: index 0 is Chest10, index 10 is Chest20, index 11 wraps to Chest1 and
		// index 19 is Chest9. There are still twenty pages in all.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,	Chest10.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest11.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest12.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest13.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest14.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest15.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest16.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest17.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest18.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest19.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest20.class.getName()));
		// Pages before Chest10 are appended after Chest20, so they are reached by swiping past the
		// end.
		fragments.add(Fragment.instantiate(this,	Chest1.class.getName()));		
		fragments.add(Fragment.instantiate(this,	Chest2.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest3.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest4.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest5.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest6.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest7.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest8.class.getName()));
		fragments.add(Fragment.instantiate(this,	Chest9.class.getName()));
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		// The pager shows the adapter's first entry, Chest10, as its opening page.
		pager.setAdapter(this.mPagerAdapter);
		
	}
	
	
}
