/*
 * Presents the 23 shoulder pages in a swipeable ViewPager beginning at Shoulders21. onCreate
 * inflates viewpager_layout, then initialisePaging instantiates the pages in the shared cyclic
 * order, builds a MyPagerAdapter from them and the support fragment manager, and binds it to
 * R.id.viewpager. Because the list starts partway through the cycle, low-numbered pages appear
 * near the end.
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

public class ViewPagerFragmentShoulders21 extends FragmentActivity {
    /**
     * The adapter created by initialisePaging; it lives as long as the activity.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initialisePaging, because findViewById only searches the inflated
        // content view; otherwise the pager would be null.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }


    private void initialisePaging() {

        // Pages are built by reflection from class names, so each one needs a public no-argument
        // constructor. Index 0 is the page shown first.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
        // Shoulders22 and Shoulders23 come between Shoulders9 and Shoulders10 in the shared order,
        // at positions 6 and 7 here.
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
        fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
        // Shoulders1 first appears at position 19, right after Shoulders20, because this pager
        // starts partway through the cycle.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        // Shoulders4 closes the list at position 22. It precedes Shoulders21 in the cycle, so the
        // sequence ends just before its own starting page.
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));


        // Builds the adapter from the support fragment manager and the finished 23-entry list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // The pager opens at position 0, Shoulders21, since no current item is set.
        pager.setAdapter(this.mPagerAdapter);
    }
}
