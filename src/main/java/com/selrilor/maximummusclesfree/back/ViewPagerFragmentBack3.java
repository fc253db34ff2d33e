/*
 * Presents the 25 back fragments as pages of a ViewPager, starting at Back3. The layout is set in
 * onCreate before initialisePaging, which fills a list in page order, builds MyPagerAdapter from
 * it and the support fragment manager, and gives it to the pager. Its order is the common cycle of
 * the ViewPagerFragmentBack activities rotated to begin at Back3, so Back1 and Back2 come last.
 */
package com.selrilor.maximummusclesfree.back;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBack3 extends FragmentActivity {
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before initialisePaging, whose findViewById looks the pager up in this layout.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page by reflection from its class name, using the
		// public no-argument constructor, so every Back class needs one.
		fragments.add(Fragment.instantiate(this, Back3.class.getName()));
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
		fragments.add(Fragment.instantiate(this, Back5.class.getName()));
		fragments.add(Fragment.instantiate(this, Back6.class.getName()));
		fragments.add(Fragment.instantiate(this, Back7.class.getName()));
		// Back22 sits between Back7 and Back8 in this cycle, the same place it holds in every
		// sibling list.
		fragments.add(Fragment.instantiate(this, Back22.class.getName()));
		fragments.add(Fragment.instantiate(this, Back8.class.getName()));
		fragments.add(Fragment.instantiate(this, Back9.class.getName()));
		fragments.add(Fragment.instantiate(this, Back10.class.getName()));
		fragments.add(Fragment.instantiate(this, Back11.class.getName()));
		fragments.add(Fragment.instantiate(this, Back12.class.getName()));
		fragments.add(Fragment.instantiate(this, Back25.class.getName()));
		fragments.add(Fragment.instantiate(this, Back13.class.getName()));
		fragments.add(Fragment.instantiate(this, Back14.class.getName()));
		fragments.add(Fragment.instantiate(this, Back15.class.getName()));
		fragments.add(Fragment.instantiate(this, Back16.class.getName()));
		fragments.add(Fragment.instantiate(this, Back17.class.getName()));
		fragments.add(Fragment.instantiate(this, Back21.class.getName()));
		fragments.add(Fragment.instantiate(this, Back18.class.getName()));
		fragments.add(Fragment.instantiate(this, Back19.class.getName()));
		fragments.add(Fragment.instantiate(this, Back20.class.getName()));
		fragments.add(Fragment.instantiate(this, Back23.class.getName()));
		fragments.add(Fragment.instantiate(this, Back24.class.getName()));
		fragments.add(Fragment.instantiate(this, Back1.class.getName()));
		fragments.add(Fragment.instantiate(this, Back2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// Attaching the adapter makes the pager show index 0, Back3, first.
		pager.setAdapter(this.mPagerAdapter);
	}
}
