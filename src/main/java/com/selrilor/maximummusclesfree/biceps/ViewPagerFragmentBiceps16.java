/*
 * Shows the twenty biceps exercise pages in a swipeable pager that opens on Biceps16. On creation
 * it inflates the pager layout and instantiates each exercise fragment class by name into a list.
 * That list and the support fragment manager go into a MyPagerAdapter, which is attached to the
 * pager view. Positions follow list order: exercise k sits at (k - 16 + 20) mod 20, so Biceps1 is
 * at 5 and Biceps15 at 19.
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

/**
 * The other pager activities here share this code and differ only in which exercise heads the
 * list.
 */
public class ViewPagerFragmentBiceps16 extends FragmentActivity 
{
	
	/**
	 * Assigned once in initialisePaging and kept for the activity's lifetime; it is null until
	 * onCreate has run.
	 */
	private PagerAdapter mPagerAdapter;

	/**
	 * super.onCreate runs first. The layout is set before initialisePaging, which finds the pager
	 * view inside it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		// Without this layout, findViewById returns null and setAdapter then throws a
		// NullPointerException.
		super.setContentView(R.layout.viewpager_layout);
		
		this.initialisePaging();
		
	}

	/**
	 * Fragment.instantiate creates each fragment through its class's public no-argument
	 * constructor and throws at runtime if that constructor cannot be used.
	 */
	private void initialisePaging() 
	{
		
		List<Fragment> fragments = new Vector<Fragment>();
							
		// Pages start at this exercise and wrap around to the rest
		fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
		// Biceps20 at index 4 is the highest number; Biceps1 follows at index 5.
		fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));	
		fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
		// Biceps15 closes the list at index 19, so all 20 exercises appear exactly once.
		fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
	
		final ViewPager mPager = (ViewPager) super.findViewById(R.id.viewpager);
		// No current item is set, so the pager opens at position 0, the Biceps16 page.
		mPager.setAdapter(this.mPagerAdapter);
		
	}

}
