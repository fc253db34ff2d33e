/*
 * Opens a ViewPager on Back6 with all 25 back fragments as pages. onCreate applies
 * viewpager_layout and then calls initialisePaging, which instantiates the fragments in order,
 * builds MyPagerAdapter from them and the support fragment manager, and sets it on the pager. The
 * order is the cycle used by every ViewPagerFragmentBack activity, begun at Back6 so that Back1 to
 * Back5 are the last five pages.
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

public class ViewPagerFragmentBack6 extends FragmentActivity {
	/**
	 * Filled in by initialisePaging during onCreate.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initialisePaging, since the pager it fetches by id lives in this layout.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Page order equals insertion order. From Back6 the cycle runs through Back22, Back25 and
		// Back21 at their usual spots before wrapping to Back24 and Back1.
		fragments.add(Fragment.instantiate(this, Back6.class.getName()));
		fragments.add(Fragment.instantiate(this, Back7.class.getName()));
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
		fragments.add(Fragment.instantiate(this, Back3.class.getName()));
		fragments.add(Fragment.instantiate(this, Back4.class.getName()));
		fragments.add(Fragment.instantiate(this, Back5.class.getName()));
		// Constructed after all 25 pages are listed, and paired with this activity's support
		// fragment manager.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
