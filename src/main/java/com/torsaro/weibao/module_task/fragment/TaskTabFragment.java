/*
 * Builds the task screen: a toolbar with an optional "more" popup and a tab strip over a pager
 * whose pages depend on the user's permissions and admin role. createView fills the page list,
 * wires the adapter and the tab views, and then registers a local broadcast receiver that updates
 * tab badge counts and switches tabs; onDetach unregisters it. Selecting a page broadcasts an
 * action for that page type so inner pages can react. Adding a task runs through either manual
 * code entry or a camera scan, then a network request whose subscription lives in
 * compositeDisposable until onDestroy. On success a synchronous broadcast jumps to the
 * today-maintenance tab.
 */
package com.torsaro.weibao.module_task.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_base.weex.WXPageFragment;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.R2;
import com.torsaro.weibao.module_task.activity.AddTaskCodeActivity;
import com.torsaro.weibao.module_task.activity.CollectReportActivity;
import com.torsaro.weibao.module_task.activity.MyCaptureActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairStartActivity;
import com.torsaro.weibao.module_task.activity.UrgentRepairDispatchActivity;
import com.torsaro.weibao.module_task.databinding.TaskPopupTaskTabMenuMoreBinding;
import com.torsaro.weibao.module_task.modules.maintenance.CommonOrderClickHelp;
import com.torsaro.weibao.module_task.widget.FixableViewPager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TaskTabFragment extends BaseFragment {

    /**
     * Tabs are generated from the pager adapter by setupWithViewPager and then given custom views
     * that hold a title and a badge.
     */
    @BindView(R2.id.tl_tab)
    TabLayout tlTab;
    @BindView(R2.id.vp_container)
    FixableViewPager vpContainer;
    @BindView(R2.id.cl_tab)
    ConstraintLayout clTab;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Holds add-task request subscriptions; it is created in createView, so requestAddTask must
     * not run before the view is built.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Pages in display order: index i is tab i and tabTitles index i. The adapter receives this
     * same list, so every position lookup in this class relies on that shared order.
     */
    private List<Fragment> fragments;
    private List<String> tabTitles;

    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Scan and manual entry have separate request codes, but onActivityResult treats both results
     * the same way.
     */
    private static final int REQUEST_CODE_ADD_TASK_BY_CAPTURE = 213;
    private static final String TAG = "TaskTabFragment";

    private String registerCode;

    private int comeFrom;

    private static final int REQUEST_CODE_ADD_TASK_BY_MANUAL = 214;

    /**
     * The argument keys written here must match the ones onCreate reads back.
     */
    public static TaskTabFragment newInstance(String registerCode, int comeFrom) {
        TaskTabFragment taskTabFragment = new TaskTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("come_from", comeFrom);
        bundle.putString("register_mode", registerCode);
        taskTabFragment.setArguments(bundle);

        return taskTabFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without newInstance; the fields then keep
        // null and 0.
        if (getArguments() != null) {
            registerCode = getArguments().getString("register_mode");
            comeFrom = getArguments().getInt("come_from");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending add-task requests so their callbacks do not run against a
        // destroyed fragment.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_task_tab;
    }

    @Override
    public void createView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.createView(view, inflater, container, savedInstanceState);

        // The toolbar menu appears only with scan or collect permission. Because the popup opens
        // only from this menu, the assessment, urgent-repair and self-repair rows cannot be
        // reached without one of these two permissions.
        if (UserPermissionUtil.hasPermission("WB_TASK_SCAN")
                || UserPermissionUtil.hasPermission("WB_TASK_COLLECTIONLOCATIONUPLOAD")) {
            toolbar.inflateMenu(R.menu.menu_maintenance_more);
            this.setOnMenuItemClickListener();
        }
        toolbar.setTitle("任务");

        compositeDisposable = new CompositeDisposable();
        fragments = new ArrayList<>(4);
        tabTitles = new ArrayList<>(4);
        addTodoPage();
        addAttentionPage();
        addTodayMaintenance();

        // Four or more pages switch the strip to scrollable tabs; three or fewer share the width
        // in fixed mode.
        if(fragments.size() >3) {
            tlTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tlTab.setTabMode(TabLayout.MODE_FIXED);
        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager(), fragments, tabTitles);
        // A limit of 3 keeps up to four pages alive around the current one, so switching tabs does
        // not recreate them.
        vpContainer.setOffscreenPageLimit(3);
        vpContainer.setSwipeEnabled(false);
        vpContainer.setAdapter(mSectionsPagerAdapter);
        vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes fragments directly because the adapter serves the same
                // list.
                Fragment selectedPage = fragments.get(position);
                vpContainer.setSwipeEnabled(!(selectedPage instanceof TodoTaskFragment));
                // The swipe toggle runs before this guard, but the broadcasts need a context, so
                // they are skipped when the fragment is detached.
                if (getActivity() == null) {
                    return;
                }
                // Each page type gets its own action name, so a receiver can tell which tab became
                // visible.
                if (selectedPage instanceof TodoTaskFragment) {
                    //通知内页检查红点
                    Intent intent = new Intent("TASK_TAB_CHANGE_TODO");
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                } else if (selectedPage instanceof TodayMaintenanceFragment) {
                    Intent intent = new Intent("TASK_TAB_CHANGE_TODAY_MAINTENANCE");
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                } else if (selectedPage instanceof AttentionTaskFragment) {
                    Intent intent = new Intent("TASK_TAB_CHANGE_ATTENTION");
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                } else if (selectedPage instanceof WXPageFragment) {
                    Intent intent = new Intent("TASK_TAB_CHANGE_COMPLAINT");
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so the custom views
        // below must be set after this call or they would be replaced.
        tlTab.setupWithViewPager(vpContainer);
        int tabCount = tlTab.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tlTab.getTabAt(i);
            if (tabAt == null) {
                continue;
            }
            // The custom view supplies tv_title for the label and tv_num for the badge that the
            // show methods update later.
            tabAt.setCustomView(R.layout.task_item_task_tab);
            View customView = tabAt.getCustomView();
            if (customView == null) {
                continue;
            }
            TextView textView = customView.findViewById(R.id.tv_title);
            Fragment fragment = fragments.get(i);
            // The label is chosen by page type rather than taken from tabTitles, so a new page
            // type needs a branch here.
            if (fragment instanceof TodoTaskFragment) {
                textView.setText("待处理");
            } else if (fragment instanceof TodayMaintenanceFragment) {
                textView.setText("今日维保");
            } else if (fragment instanceof AttentionTaskFragment) {
                textView.setText("需关注");
            }
        }

        // Registering last means badge broadcasts can arrive only once every tab has its custom
        // view.
        registerRedPointBroad();
    }

    private void setOnMenuItemClickListener() {
        // Items other than the "more" item fall through to the fragment's onOptionsItemSelected.
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_more) {
                onClickMore(item);
                return true;
            }
            return super.onOptionsItemSelected(item);
        });
    }

    private void onClickMore(@SuppressWarnings("unused") MenuItem item) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // A new popup is inflated on each click, so row visibility always reflects the current
        // permissions.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TaskPopupTaskTabMenuMoreBinding binding = TaskPopupTaskTabMenuMoreBinding.inflate(inflater);
        FrameLayout itemView = binding.getRoot();
        // The last argument makes the popup focusable, so it takes key input such as back while it
        // is shown.
        PopupWindow popupWindow = new PopupWindow(itemView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        boolean hasScanPermission = UserPermissionUtil.hasPermission("WB_TASK_SCAN");
        boolean hasCollectReportPermission = UserPermissionUtil.hasPermission("WB_TASK_COLLECTIONLOCATIONUPLOAD");
        boolean hasAssessmentPermission = UserPermissionUtil.hasPermission("WB_TASK_ASSESSMENT");
        boolean hasUrgentRepairPermission = UserPermissionUtil.hasPermission("WB_TASK_URGENTREPAIR");
        boolean hasSelfRepairPermission = UserPermissionUtil.hasPermission("WB_TASK_SELFREPAIR");

        // 是否管理员角色。注意区别权限控制。
        boolean isAdmin = LocalCache.isDepartmentAdmin();

        // 扫码添加任务
        binding.clScan.setVisibility(hasScanPermission ? View.VISIBLE : View.GONE);

        // 上传采集信息
        binding.clCollect.setVisibility(hasCollectReportPermission ? View.VISIBLE : View.GONE);

        // The assessment row needs only its permission, while the urgent-repair row needs both its
        // permission and the department-admin role.
        binding.clAssessment.setVisibility(hasAssessmentPermission ? View.VISIBLE : View.GONE);

        // 紧急抢修
        binding.clUrgentRepair.setVisibility((hasUrgentRepairPermission && isAdmin) ? View.VISIBLE : View.GONE);

        // 发起自修
        binding.clSelfRepair.setVisibility(hasSelfRepairPermission ? View.VISIBLE : View.GONE);

        // Each row runs its action first and then dismisses the popup.
        binding.clScan.setOnClickListener(v -> {
            onClickAddTask();
            popupWindow.dismiss();
        });
        binding.clCollect.setOnClickListener(v -> {
            onClickCollectReport();
            popupWindow.dismiss();
        });
        binding.clAssessment.setOnClickListener(v -> {
            onClickAssessment(v);
            popupWindow.dismiss();
        });
        binding.clUrgentRepair.setOnClickListener(v -> {
            onClickUrgentRepair(v);
            popupWindow.dismiss();
        });
        binding.clSelfRepair.setOnClickListener(v -> {
            onClickSelfRepair(v);
            popupWindow.dismiss();
        });

        // The popup is anchored to the view of the menu item; showAsDropDown's y offset of -24
        // pixels pulls it 24 pixels up from the anchor's bottom edge.
        View moreItem = toolbar.findViewById(R.id.menu_more);

        // 显示出菜单
        popupWindow.setOutsideTouchable(true);
        // The background is applied only while the fragment is attached to an activity.
        if (getActivity() != null) {
            popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_normal_transparent));
        }
        popupWindow.showAsDropDown(moreItem, 0, -24);
    }

    private void onClickSelfRepair(View view) {
        Context context = view.getContext();
        startActivity(new android.content.Intent(context, SelfRepairStartActivity.class));
    }

    private void onClickUrgentRepair(View view) {
        // 打开紧急抢修下单
        startActivity(new android.content.Intent(getActivity(), UrgentRepairDispatchActivity.class));
    }

    /**
     * Builds the page address by concatenating the configured weex base URL with the fixed page
     * path and its query, then opens it in WXPageActivity.
     */
    private void onClickAssessment(View view) {
        Intent intent = new Intent(view.getContext(), WXPageActivity.class);
        intent.setData(Uri.parse(String.format("%s%s",
                MyApp.getInstance().getRetrofitConfig().getWeexUrl(),
                "/fzdtweexwb/page/serveDetail/checkDetail.js?isWXBWB=1")));
        startActivity(intent);
    }

    private void onClickCollectReport() {
        startActivity(new Intent(getContext(), CollectReportActivity.class));

    }

    /**
     * The today-maintenance tab is added only with the WB_TASK_WEIBAO permission.
     */
    private void addTodayMaintenance() {
        if (!UserPermissionUtil.hasPermission("WB_TASK_WEIBAO")) {
            //不存在维保任务权限
            return;
        }
        Fragment fragment = TodayMaintenanceFragment.newInstance("a", "b");
        fragments.add(fragment);
        tabTitles.add("今日维保");
    }

    /**
     * The attention tab is added only for department admins.
     */
    private void addAttentionPage() {
        if (!LocalCache.isDepartmentAdmin()) {
            //不是部门管理员
            return;
        }
        Fragment fragment = AttentionTaskFragment.newInstance(registerCode);
        fragments.add(fragment);
        tabTitles.add("需关注");

    }

    /**
     * 待处理页面
     */
    private void addTodoPage() {
        Fragment todoTaskFragment = TodoTaskFragment.newInstance(registerCode);
        fragments.add(todoTaskFragment);
        tabTitles.add("待处理");
    }


    /**
     * 待处理红点
     *
     * @param count 数量
     */
    private void showTodoRedNum(int count) {
        int tabCount = tlTab.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tlTab.getTabAt(i);
            if (tabAt == null) {
                continue;
            }
            View customView = tabAt.getCustomView();
            if (customView == null) {
                continue;
            }
            TextView tvNum = customView.findViewById(R.id.tv_num);
            Fragment fragment = fragments.get(i);
            if (fragment instanceof TodoTaskFragment) {
                tvNum.setText(count <= 99 ? String.valueOf(count) : "99+");
                tvNum.setVisibility((count > 0) ? View.VISIBLE : View.GONE);
                customView.invalidate();
                break;
            }
        }
    }

    /**
     * 需关注红点
     *
     * @param count 数量
     */
    private void showAttentionRedNum(int count) {
        // Same badge rule, applied to the first tab holding an AttentionTaskFragment; nothing
        // changes if that tab is absent, as for non-admins.
        int tabCount = tlTab.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tlTab.getTabAt(i);
            if (tabAt == null) {
                continue;
            }
            View customView = tabAt.getCustomView();
            if (customView == null) {
                continue;
            }
            TextView tvNum = customView.findViewById(R.id.tv_num);
            Fragment fragment = fragments.get(i);
            if (fragment instanceof AttentionTaskFragment) {
                tvNum.setText(count <= 99 ? String.valueOf(count) : "99+");
                tvNum.setVisibility((count > 0) ? View.VISIBLE : View.GONE);
                customView.invalidate();
                break;
            }
        }
    }

    /**
     * 今日维保红点
     *
     * @param count 数量
     */
    public void showTodayMaintenanceTabRedPoint(int count) {
        // Same badge rule, applied to the first tab holding a TodayMaintenanceFragment; nothing
        // changes without the maintenance permission.
        int tabCount = tlTab.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tlTab.getTabAt(i);
            if (tabAt == null) {
                continue;
            }
            View customView = tabAt.getCustomView();
            if (customView == null) {
                continue;
            }
            TextView tvNum = customView.findViewById(R.id.tv_num);
            Fragment fragment = fragments.get(i);
            if (fragment instanceof TodayMaintenanceFragment) {
                tvNum.setText(count <= 99 ? String.valueOf(count) : "99+");
                tvNum.setVisibility((count > 0) ? View.VISIBLE : View.GONE);
                customView.invalidate();
                break;
            }
        }
    }


    /**
     * 投诉红点
     *
     * @param count 数量
     */
    public void showComplaintTabRedPoint(int count) {
        // Same badge rule, applied to the first tab holding a WXPageFragment; nothing changes if
        // no such tab is present.
        int tabCount = tlTab.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = tlTab.getTabAt(i);
            if (tabAt == null) {
                continue;
            }
            View customView = tabAt.getCustomView();
            if (customView == null) {
                continue;
            }
            TextView tvNum = customView.findViewById(R.id.tv_num);
            Fragment fragment = fragments.get(i);
            if (fragment instanceof WXPageFragment) {
                tvNum.setText(count <= 99 ? String.valueOf(count) : "99+");
                tvNum.setVisibility((count > 0) ? View.VISIBLE : View.GONE);
                customView.invalidate();
                break;
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        unregisterRedPointBroad();
    }

    private BroadcastReceiver broadcastReceiver;

    /**
     * Every count action reads "KEY_ACTION_COUNT" with a default of 0, so a broadcast without that
     * extra hides the badge.
     */
    private void registerRedPointBroad() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_TODO_COUNT");
        intentFilter.addAction("ACTION_ATTENTION_COUNT");
        intentFilter.addAction("ACTION_TODAY_MAINTENANCE_COUNT");
        intentFilter.addAction("ACTION_COMPLAINT_COUNT");
        intentFilter.addAction("ACTION_CHANGE_TAB");
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (TextUtils.equals("ACTION_TODO_COUNT", action)) {
                    int todoCount = intent.getIntExtra("KEY_ACTION_COUNT", 0);
                    showTodoRedNum(todoCount);
                } else if (TextUtils.equals("ACTION_TODAY_MAINTENANCE_COUNT", action)) {
                    int todayMaintenanceCount = intent.getIntExtra("KEY_ACTION_COUNT", 0);
                    showTodayMaintenanceTabRedPoint(todayMaintenanceCount);
                } else if (TextUtils.equals("ACTION_ATTENTION_COUNT", action)) {
                    int attentionCount = intent.getIntExtra("KEY_ACTION_COUNT", 0);
                    showAttentionRedNum(attentionCount);
                } else if (TextUtils.equals("ACTION_COMPLAINT_COUNT", action)) {
                    int complaintCount = intent.getIntExtra("KEY_ACTION_COUNT", 0);
                    showComplaintTabRedPoint(complaintCount);
                } else if (TextUtils.equals("ACTION_CHANGE_TAB", action)) {
                    // The tab index travels in the same "KEY_ACTION_COUNT" extra that the count
                    // actions use.
                    changeTab(intent);
                    // 切换Tab，关闭所有Activity。
                    if(intent.getBooleanExtra("KEY_ACTION_FINISH_OTHER_ACTIVITY", false)) {
                        // With this flag every activity except the host is finished, so the user
                        // lands back on this screen at the chosen tab.
                        AppActivityManager.INSTANCE.finishAllActivityExcept(getActivity());
                    }
                }
            }
        };
        // Without a context nothing is registered, and the unregister in onDetach then has nothing
        // to remove.
        if (getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    /**
     * 切换tab
     */
    private void changeTab(Intent intent) {
        int tabIndex = intent.getIntExtra("KEY_ACTION_COUNT", 0);

        if (tabIndex == 0) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof TodoTaskFragment) {
                    vpContainer.setCurrentItem(i);
                    break;
                }
            }

        } else if (tabIndex == 1) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof AttentionTaskFragment) {
                    vpContainer.setCurrentItem(i);
                    break;
                }
            }
        } else if (tabIndex == 2) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof TodayMaintenanceFragment) {
                    vpContainer.setCurrentItem(i);
                    break;
                }
            }
        } else if (tabIndex == 3) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof WXPageFragment) {
                    vpContainer.setCurrentItem(i);
                    break;
                }
            }
        }
    }

    private void unregisterRedPointBroad() {
        if (broadcastReceiver != null && getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * A nonzero cached value opens manual code entry; 0 opens the camera scan. successAddTask
     * resets the value to 0.
     */
    private void onClickAddTask() {
        int way = LocalCache.getLatestAddTaskWay();
        if (way != 0) {
            gotoAddTaskCodeActivity();
        } else {
            gotoCaptureActivity();
        }
    }

    private void gotoAddTaskCodeActivity() {
        Intent intent = new Intent(getActivity(), AddTaskCodeActivity.class);
        intent.putExtra("extra_register_code_title", "请输入监察识别码/设备编号");
        intent.putExtra("extra_register_code_hint", "请输入监察识别码/设备编号");
        intent.putExtra("extra_title", "添加维保任务");
        intent.putExtra("zxingType", "addTask");
        startActivityForResult(intent, REQUEST_CODE_ADD_TASK_BY_MANUAL);
    }

    private void gotoCaptureActivity() {
        // RxPermissions emits a single value that is true only when camera and both storage
        // permissions are granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(android.Manifest.permission.CAMERA,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe(granted -> {
                    if (granted) {
                        Intent intent = new Intent(getActivity(), MyCaptureActivity.class);
                        intent.putExtra("zxingType", "addTask");
                        startActivityForResult(intent, REQUEST_CODE_ADD_TASK_BY_CAPTURE);
                    } else {
                        Toast.makeText(getActivity(), R.string.permission_refuse, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For either request code, RESULT_OK with data carries the scanned or typed code in
        // "ZXING_RESULT". A cancel whose data has "manualDialog" set opens manual entry, which
        // lets the scan screen hand over to typing.
        if (requestCode == REQUEST_CODE_ADD_TASK_BY_CAPTURE || requestCode == REQUEST_CODE_ADD_TASK_BY_MANUAL) {
            //添加任务扫码监察识别码回调
            if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    String registerCode = data.getStringExtra("ZXING_RESULT");
                    onGetAddTaskRegisterCode(registerCode);
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (data != null) {
                    boolean manualDialog = data.getBooleanExtra("manualDialog", false);
                    if (manualDialog) {
                        gotoAddTaskCodeActivity();
                    }
                }
            }
        }
    }


    private void onGetAddTaskRegisterCode(String registerCode) {
        requestAddTask(registerCode);
    }

    /**
     * Requires WB_TASK_ADD. On success the callback opens the returned order through
     * CommonOrderClickHelp and then runs successAddTask. The subscription joins
     * compositeDisposable, which createView must already have created.
     */
    private void requestAddTask(String registerCode) {
        if (UserPermissionUtil.hasPermission("WB_TASK_ADD")) {
            Disposable disposable = MaintenanceUtil.requestAddTask(getActivity(), registerCode, null, responseBody -> {
                CommonOrderClickHelp.onClickWeibaoItem(getActivity(), responseBody.getData(), false);
                successAddTask();
            });

            compositeDisposable.add(disposable);
        } else {
            Log.e(TAG, "您没有权限添加任务");
            Toast.makeText(getActivity(), "您没有权限添加任务", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 添加任务成功
     */
    public void successAddTask() {
        Toast.makeText(getActivity(), "任务添加成功", Toast.LENGTH_SHORT).show();
        // Resets the preferred add method so the next add starts with the camera scan.
        LocalCache.setLatestAddTaskWay(0);
        // The broadcast is sent synchronously, so changeTab has already moved the pager to today
        // maintenance when it is present. The current-item check below then finds that page and
        // tells it a task was added.
        sendChangeTabBroad();

        if (getActivity() != null) {
            int currentPosition = vpContainer.getCurrentItem();
            if (fragments.get(currentPosition) instanceof TodayMaintenanceFragment) {
                Intent intent = new Intent("TASK_TAB_ADD_MAINTENANCE");
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
            }
        }

    }

    /**
     * Index 2 maps to today maintenance in changeTab. The application context reaches the same
     * LocalBroadcastManager instance as the fragment's context.
     */
    private void sendChangeTabBroad() {
        Intent intent = new Intent("ACTION_CHANGE_TAB");
        intent.putExtra("KEY_ACTION_COUNT", 2);
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcastSync(intent);
    }


    /**
     * Receives the fragment's own lists rather than copies, so pages and titles stay aligned with
     * the position lookups in the outer class.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;

        private List<String> tabTitles;

        public SectionsPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> tabTitles) {
            super(fm);
            this.fragments = fragments;
            this.tabTitles = tabTitles;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt page instances; FragmentPagerAdapter calls this only when no
            // fragment for that position already exists in the manager.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from tabTitles; the tab labels themselves are reset from page types in
            // createView.
            return tabTitles.get(position);
        }
    }
}
