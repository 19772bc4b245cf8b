/*
 * Hosts four list pages in a ViewPager with matching tabs, one CollectReportFragment per title
 * index, and a floating button that opens the form for a new entry. The activity keeps its own
 * array of the page fragments so it can call refreshList on each one when it comes back to the
 * foreground or when any page reports an interaction.
 */
package com.torsaro.weibao.module_task.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torsaro.weibao.lib_base.activity_fragment.BaseViewBindingActivity;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ActivityCollectReportBinding;
import com.torsaro.weibao.module_task.databinding.ContentCollectReportBinding;
import com.torsaro.weibao.module_task.fragment.CollectReportFragment;

/**
 * desc   : 采集上报列表：待提交（本地草稿）/ 待审核 / 审核通过 / 审核不通过，右下角新增
 */
public class CollectReportActivity extends BaseViewBindingActivity<ActivityCollectReportBinding>
        implements CollectReportFragment.OnFragmentInteractionListener {

    /**
     * Titles also fix the page count and order; index i is passed to the fragment at position i.
     */
    private static final String[] TITLES = {"待提交", "待审核", "审核通过", "审核不通过"};

    /**
     * Slot i holds the fragment shown at page i; instantiateItem may swap in the instance the
     * FragmentManager actually attached.
     */
    private final CollectReportFragment[] fragments = new CollectReportFragment[TITLES.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.appbar.toolbar);
        setActionBarHomeBackStyle();
        setTitle("采集上报");

        for (int i = 0; i < TITLES.length; i++) {
            fragments[i] = CollectReportFragment.newInstance(i, TITLES[i]);
        }
        ContentCollectReportBinding content = ContentCollectReportBinding.bind(findViewById(R.id.layout_content));
        // With this behavior only the visible page reaches the resumed state; the others stop at
        // started.
        content.vpContainer.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After recreation the FragmentManager can return a fragment restored from saved
                // state instead of the one made in onCreate, so the array is updated to the live
                // instance that refreshList must reach.
                CollectReportFragment fragment = (CollectReportFragment) super.instantiateItem(container, position);
                fragments[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Tab labels come from getPageTitle, and tab taps and page swipes stay in step.
        content.tlTab.setupWithViewPager(content.vpContainer);

        binding.fabAdd.setOnClickListener(v -> startActivity(new Intent(this, CollectReportDetailV2Activity.class)));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (CollectReportFragment fragment : fragments) {
            // Returning from another screen, such as the new-entry form, reloads all four lists.
            fragment.refreshList();
        }
    }

    @Override
    public void onCollectReportFragmentInteraction(int mParamIndex, int extraType) {
        // Both arguments are ignored; any report from a page reloads every page.
        for (CollectReportFragment fragment : fragments) {
            fragment.refreshList();
        }
    }

    @Override
    protected ActivityCollectReportBinding initBinding(LayoutInflater inflater) {
        return ActivityCollectReportBinding.inflate(inflater);
    }
}
