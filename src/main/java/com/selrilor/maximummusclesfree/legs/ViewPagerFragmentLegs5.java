/*
 * Creates a swipe-through pager of the 24 fragments Legs1 through Legs24, starting from Legs5.
 * onCreate sets the layout and calls initialisePaging, which makes the fragments by class name,
 * wraps them with the support FragmentManager in a MyPagerAdapter and attaches it to the viewpager
 * view.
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

public class ViewPagerFragmentLegs5 extends FragmentActivity {
/**
 * Only assigned and read inside initialisePaging.
 */
private PagerAdapter mPagerAdapter;
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android throws if the superclass onCreate is not called.
super.onCreate(savedInstanceState);
super.setContentView(R.layout.viewpager_layout);
this.initialisePaging();
            }
private void initialisePaging() {
// Each add appends, so the sequence of calls below is the page order.
List<Fragment> fragments = new Vector<Fragment>();
// Traced from here, Legs24 falls at index 2, Legs21 at index 9 and Legs4, the page before Legs5 in
// the shared cycle, at index 23.
fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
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
this.mPagerAdapter = new MyPagerAdapter( super.getSupportFragmentManager(), fragments);
ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
// After this the pager shows index 0, Legs5, and loads further pages from the adapter as the user
// swipes.
pager.setAdapter(this.mPagerAdapter);
}
}
