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

public class ViewPagerFragmentTriceps19 extends FragmentActivity {

    /**
     * Keeps the adapter built in initialisePaging.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before initialisePaging, because the pager view it casts and configures
        // exists only after this layout is set.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // The pager opens on index 0, so Triceps19 shows first. Index p holds Triceps((18 + p) mod
        // 20 + 1); for example, p = 2 gives 1 and p = 19 gives 18.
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
        fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
        fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
        // The adapter receives this activity's support FragmentManager together with the
        // twenty-entry list, in the order built above.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
