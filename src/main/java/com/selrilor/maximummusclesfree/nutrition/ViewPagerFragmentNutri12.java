/*
 * Shows a ViewPager that starts at Nutri12 and covers all eighteen Nutri pages in a rotation:
 * Nutri12 to Nutri18, then Nutri1 to Nutri11. onCreate inflates viewpager_layout first, and
 * initialisePaging then instantiates each fragment and hands the list to MyPagerAdapter with the
 * support fragment manager. The adapter is set on the pager found by id. Position i holds
 * Nutri((11 + i) mod 18) + 1; i = 7 gives (18 mod 18) + 1 = Nutri1.
 */
package com.selrilor.maximummusclesfree.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentNutri12 extends FragmentActivity{

	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating before initialisePaging is required so the viewpager id resolves to a real
		// view.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
	private void initialisePaging()
	{
		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0 is the first page displayed, so the sequence begins at Nutri12.
		fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
		// Wrap point of the rotation: Nutri18 at index 6 is followed by Nutri1 at index 7.
		fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
		

		// All eighteen fragments are created before the adapter exists and are passed to it
		// together.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
