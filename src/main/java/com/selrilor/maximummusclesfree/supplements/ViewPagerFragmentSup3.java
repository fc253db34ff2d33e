/*
 * Opens a pager of eighteen supplement fragments that starts on Sup3. onCreate inflates the shared
 * viewpager layout. initialisePaging then instantiates each fragment, passes the list and the
 * support fragment manager to MyPagerAdapter, and attaches that adapter to the pager in the
 * layout.
 */
package com.selrilor.maximummusclesfree.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup3 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initialisePaging. Without this layout the pager lookup returns null, and
		// setAdapter then throws a NullPointerException.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();

		// Insertion order is page order, and the pager starts at index 0, so Sup3 shows first.
		// Fragment.instantiate uses each class's public no-argument constructor and passes no
		// arguments.
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
		// Sup19 is always the last page. The seventeen pages before it follow the same cycle as
		// the Sup4 to Sup9 pagers, here begun at Sup3.
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(mPagerAdapter);
	}
}
