/*
 * Shows twenty biceps pages in a swipeable pager. It opens on Biceps9, runs through Biceps20, and
 * then wraps to Biceps1 through Biceps8. onCreate inflates the pager layout and then calls
 * initialisePaging. That method builds the page fragments in display order, wraps them in
 * MyPagerAdapter with the support fragment manager, and attaches the adapter to the ViewPager
 * found in the layout.
 */
package com.selrilor.maximummusclesfree.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps9 extends FragmentActivity {
	/**
	 * Assigned once in initialisePaging and handed straight to the pager; nothing else in this
	 * class reads it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void  onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		// The layout must be set before this call, because initialisePaging looks up
		// R.id.viewpager with findViewById and would otherwise find no view to attach the adapter
		// to.
		this.initialisePaging();
	}

	private void initialisePaging() {
		
		// The position in this list is the page index. Fragment.instantiate creates each fragment
		// by reflection from its class name, so Biceps9 is page 0, Biceps20 is page 11 and Biceps8
		// is page 19.
		List<Fragment> fragments = new Vector<Fragment>();
	    fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
        fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
	    
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		
		final ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
