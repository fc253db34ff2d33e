/*
 * Shows 23 shoulder pages in a swipeable ViewPager, opening on Shoulders3. onCreate inflates
 * viewpager_layout before initialisePaging, which instantiates the pages in the shared cyclic
 * order starting at Shoulders3. The list and the support fragment manager go into a MyPagerAdapter
 * that is then set on R.id.viewpager. To change the starting page, reorder the list rather than
 * the layout.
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

public class ViewPagerFragmentShoulders3 extends FragmentActivity {
    /**
     * The adapter created in initialisePaging and bound to the pager.
     */
    private PagerAdapter mPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before initialisePaging calls findViewById; without it the pager
        // reference would be null.
        super.setContentView(R.layout.viewpager_layout);

        this.initialisePaging();
    }


    private void initialisePaging() {

        // Each page is built by reflection from its class name and needs a public no-argument
        // constructor. A page's list index is its position.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
        // Shoulders21 is at position 2, inserted between Shoulders4 and Shoulders5.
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
        fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
        fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
        // Shoulders1 follows Shoulders20 at position 21.
        fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
        // Shoulders2 is the final page, position 22, just before the starting page in the cycle.
        fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));


        // Builds the adapter from the support fragment manager and the complete list.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        // No current item is set, so position 0, Shoulders3, appears first.
        pager.setAdapter(this.mPagerAdapter);
    }
}
