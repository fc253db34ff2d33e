/*
 * Builds a twenty-page swipeable pager that begins at the Triceps9 screen. onCreate sets the
 * shared layout and then calls initialisePaging. That method lists the fragments in rotated order,
 * passes them with the support fragment manager to MyPagerAdapter, and attaches the adapter to the
 * ViewPager in the layout. Calling initialisePaging before setContentView would leave the pager
 * lookup empty.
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

public class ViewPagerFragmentTriceps9 extends FragmentActivity {
	/**
	 * Assigned in initialisePaging and kept as the pager's adapter for this activity.
	 */
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The pager view only exists after this inflation, which is why initialisePaging comes
		// next.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}
	

	private void initialisePaging() {

		// Triceps9 through Triceps20 take indexes 0 to 11, and Triceps1 through Triceps8 take 12
		// to 19. Each of the twenty classes is added once, and each is instantiated reflectively,
		// so each needs a public no-argument constructor.
		List<Fragment> fragments = new Vector<Fragment>();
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
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
		// Positions in the adapter follow the list indexes built above.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// The pager opens on index 0, Triceps9, since no current item is set.
		pager.setAdapter(this.mPagerAdapter);
	}

}
