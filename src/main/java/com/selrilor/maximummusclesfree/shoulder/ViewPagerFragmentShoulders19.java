/*
 * Opens the shoulder exercise pager on Shoulders19. onCreate sets viewpager_layout and calls
 * initialisePaging. That method instantiates 23 fragments in the shared cycle order, starting at
 * Shoulders19 and wrapping round to Shoulders18, and passes them with the support fragment manager
 * to MyPagerAdapter. The adapter is then set on the layout's ViewPager, so the first page is this
 * class's exercise.
 */
package com.selrilor.maximummusclesfree.shoulder;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders19 extends FragmentActivity {

	/**
	 * The layout is set first because initialisePaging looks up the ViewPager inside it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	};

	/**
	 * Assigned once in initialisePaging and given straight to the ViewPager.
	 */
	private PagerAdapter mPagerAdapter;

	/**
	 * Create the shoulder exercise fragments in paging order, add them in List
	 * of Fragment ( Vector) and pass it to the Adapter.
	 */
	private void initialisePaging() {

		// Page 0 is Shoulders19, page 2 is Shoulders1, page 6 is Shoulders21 and page 22 is
		// Shoulders18. Each Shoulders class is created by name and needs a public no-argument
		// constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders23.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
		
		
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// A layout without a ViewPager with id viewpager makes this null, and the setAdapter call
		// below then throws.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
