/*
 * Shows eighteen tip screens as swipeable pages, opening on Tip5. The shared pager layout is
 * inflated first, and then initialisePaging creates the fragments in a rotated order. It passes
 * them to a MyPagerAdapter on the support fragment manager and attaches the adapter to the
 * ViewPager, which starts at index 0.
 */
package com.selrilor.maximummusclesfree.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTip5 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating first is required, because findViewById in initialisePaging needs the pager to
		// exist.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		
		// Tip5 to Tip8 occupy indexes 0 to 3. Reflection-based instantiation needs a public
		// no-argument constructor on each class.
		fragments.add(Fragment.instantiate(this, Tip5.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip6.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip7.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip8.class.getName()));
		
		// Tips9 to Tips18 take indexes 4 to 13.
		fragments.add(Fragment.instantiate(this, Tips9.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips10.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips11.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips12.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips13.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips14.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips15.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips16.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips17.class.getName()));
		fragments.add(Fragment.instantiate(this, Tips18.class.getName()));
		// After the wrap, Tip1 to Tip4 fill indexes 14 to 17, so the list holds eighteen distinct
		// classes.
		fragments.add(Fragment.instantiate(this, Tip1.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip2.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip3.class.getName()));
		fragments.add(Fragment.instantiate(this, Tip4.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
