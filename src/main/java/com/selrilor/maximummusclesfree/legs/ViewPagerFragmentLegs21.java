/*
 * Opens a swipeable pager of 24 leg fragments, Legs1 through Legs24 each once, starting at Legs21.
 * onCreate sets viewpager_layout, then initialisePaging instantiates the fragments by class name,
 * wraps them in a MyPagerAdapter on the support FragmentManager and attaches it to the layout's
 * ViewPager.
 */
package com.selrilor.maximummusclesfree.legs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.maximummusclesfree.MyPagerAdapter;
import com.selrilor.maximummusclesfree.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs21 extends FragmentActivity {
/**
 * Only initialisePaging writes and reads this field; it holds the adapter given to the pager.
 */
private PagerAdapter mPagerAdapter;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before initialisePaging: findViewById searches this content view, so without it the
// pager lookup returns null and setAdapter throws.
super.setContentView(R.layout.viewpager_layout);
this.initialisePaging();
            }
private void initialisePaging() {
// Fragment.instantiate below builds each page by reflection from its class name, so every LegsN
// class needs a public no-argument constructor.
List<Fragment> fragments = new Vector<Fragment>();
// List order is page order and the ViewPager opens at index 0, so Legs21 shows first; the rest
// follow one fixed cycle that the sibling activities rotate to other starting points.
fragments.add(Fragment.instantiate(this, Legs21.class.getName()));
fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
fragments.add(Fragment.instantiate(this, Legs22.class.getName()));
fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments);
ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
pager.setAdapter(this.mPagerAdapter);
}
}
