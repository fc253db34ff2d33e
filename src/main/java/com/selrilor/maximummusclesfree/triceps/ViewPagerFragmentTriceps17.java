/*
 * Shows twenty exercise pages in a swipeable pager, opening on Triceps17 and running through
 * Triceps20 before wrapping to Triceps1 and ending on Triceps16. onCreate inflates the shared
 * pager layout and then calls initialisePaging, which builds the fragment list, wraps it in
 * MyPagerAdapter and attaches that adapter to the pager. The order of the list is the order in
 * which pages are swiped.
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

public class ViewPagerFragmentTriceps17 extends FragmentActivity {

    /**
     * Holds the adapter that initialisePaging creates; nothing else in this class reads it.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initialisePaging runs, because that method looks up
        // R.id.viewpager; without a content view, findViewById returns null and setAdapter throws.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // Page p shows Triceps((16 + p) mod 20 + 1). For example, p = 0 gives 17, p = 4 gives (16
        // + 4) mod 20 + 1 = 1, and p = 19 gives 16.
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
        fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
        // The activity's support FragmentManager is passed so that the adapter's fragments belong
        // to this activity.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
