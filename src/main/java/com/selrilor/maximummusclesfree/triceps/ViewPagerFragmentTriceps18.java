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

public class ViewPagerFragmentTriceps18 extends FragmentActivity {

    /**
     * Set once by initialisePaging and passed straight to the pager.
     */
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to come before paging setup, since R.id.viewpager is only found
        // once this layout is inflated.
        super.setContentView(R.layout.viewpager_layout);
        this.initialisePaging();
    }

    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // Index p maps to Triceps((17 + p) mod 20 + 1). For example, p = 3 gives (17 + 3) mod 20 +
        // 1 = 1, and the last index, 19, gives 17, so every number from 1 to 20 appears once.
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
        fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
        // Built on the support FragmentManager, so the listed fragments are managed by this
        // activity.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
                fragments);
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
    }
}
