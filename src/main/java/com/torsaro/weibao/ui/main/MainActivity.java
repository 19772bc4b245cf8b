/*
 * onCreate injects the presenter, hands it the fragment manager and starts it;
 * initBottomNavigation, a View-contract callback, inflates one item per menu and selects a tab.
 * Every tab change, whether from an item, the popup, an intent extra or a rebuild, goes through
 * switchTab, which tells the presenter via jump and marks the matching item. Intents, at creation
 * and through onNewIntent, pass through handleIntent, which clears a notice's action or extra once
 * it has been handled. Network work is kept in one CompositeDisposable that is cleared in
 * onDestroy.
 */
package com.torsaro.weibao.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.R;
import com.torsaro.weibao.im.customview.DialogActivity;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.FragmentUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.weibao.lib_base.utils.aroute.service.IRescueAlarmJumpHandler;
import com.torsaro.weibao.lib_base.utils.yunba.YunBaNotice;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.pigeon.inner.Notice;
import com.torsaro.weibao.lib_network.user.request.SwitchUnitRequest;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_global.auth.RealNameAuthActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Main screen: bottom tabs built from the user's permissions, each tab's fragment fetched by
 * route. Also opens what a tapped notice or a forwarded push payload points at, and reacts to the
 * forced-offline, permission-change and unit-change broadcasts.
 */
public class MainActivity extends BaseActivity implements MainContract.View {
    private static final String TAG = "MainActivity";
    // 202: pushed notice (as the alert popup reports it), 203: SMS link forwarded by the splash
    private static final int CHANNEL_PUSH = 202;
    private static final int CHANNEL_SMS = 203;

    /**
     * Filled by DaggerMainComponent inside onCreate before its first use; it is package-private so
     * the members injector can assign it, and it is set to null in onDestroy after detach.
     */
    @Inject
    MainPresenter presenter;

    private LinearLayout bottomNavigation;
    private TextView mineTaskPopup;
    private String currentTab;
    /**
     * Holds the permission-reload, unit-switch and rescue-jump subscriptions; clear in onDestroy
     * disposes them but leaves the container usable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Registered with LocalBroadcastManager for the three actions tested below, so only in-app
     * broadcasts arrive.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("yunba_force_offline".equals(action)) {
                Intent dialog = new Intent(MainActivity.this, DialogActivity.class);
                dialog.putExtra("yunba_msg", intent.getStringExtra("yunba_msg"));
                startActivity(dialog);
            } else if ("yunba_permission_change".equals(action)) {
                // Reloads the base server data and, on success, runs presenter.created() again,
                // the same start-up step as in onCreate; a failure is only logged.
                Utils.baseServerData(compositeDisposable, o -> presenter.created(),
                        throwable -> Log.e(TAG, "刷新权限失败", throwable));
            } else if ("unit_change".equals(action)) {
                // The new unit id comes in the bundle_data_key1 extra; a missing extra gives 0.
                switchUnit(intent.getIntExtra("bundle_data_key1", 0));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNavigation = findViewById(R.id.bottom_navigation);
        mineTaskPopup = findViewById(R.id.mine_task_popup);
        mineTaskPopup.setOnClickListener(v -> switchTab("mine"));

        // This must run before presenter is used on the next line; the module receives this
        // activity as the contract's View.
        DaggerMainComponent.builder()
                .applicationComponent(((MyApp) getApplication()).component())
                .mainPresenterModule(new MainPresenterModule(this))
                .build()
                .inject(this);
        // init comes before created, so the presenter has the fragment manager when it starts.
        presenter.init(getSupportFragmentManager());
        presenter.created();
        // A login whose answer is not verified: the real-name check opens over the tabs.
        LoginUsingPOSTResponse login = LocalCache.getAuthResponse();
        // Checking savedInstanceState keeps a recreated activity, e.g. after rotation, from
        // opening the check a second time.
        if (savedInstanceState == null && login != null && !login.getRealNameAuthentication()) {
            startActivity(new Intent(this, RealNameAuthActivity.class));
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("yunba_force_offline");
        filter.addAction("yunba_permission_change");
        filter.addAction("unit_change");
        // Registered only after the presenter exists, since two of the actions call into it;
        // onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent rather than the launching
        // one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops broadcasts from reaching the presenter while it is being
        // detached and set to null.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        compositeDisposable.clear();
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
        super.onDestroy();
    }

    private void handleIntent(Intent intent) {
        String tab = intent.getStringExtra("change_main_tab");
        if (!TextUtils.isEmpty(tab)) {
            // Any non-empty tab code is passed on; a code with no matching item still reaches
            // presenter.jump but selects no item.
            switchTab(tab);
        }
        // A tapped notification (NotificationHelper.dealWithNotice)
        if ("msg_redirect".equals(intent.getAction())) {
            // Clearing the action means a second pass over this same Intent object does not
            // redirect again.
            intent.setAction(null);
            redirectMessage(intent.getStringExtra("msg_type"), (Notice) intent.getSerializableExtra("msg_obj"));
        }
        // The vendor-push payload forwarded by the splash
        String pushMessage = intent.getStringExtra("bundle_data_key1");
        if (!TextUtils.isEmpty(pushMessage)) {
            // Removed before parsing for the same reason, so even a payload that fails to parse is
            // tried only once.
            intent.removeExtra("bundle_data_key1");
            try {
                // Any exception, from bad JSON or from reading the parsed notice, is logged and
                // nothing is opened.
                YunBaNotice yunBaNotice = JsonUtil.fromJson(pushMessage, YunBaNotice.class);
                redirectMessage(yunBaNotice.getMsgType(), yunBaNotice.getNotice());
            } catch (Exception e) {
                Log.e(TAG, "解析推送消息失败", e);
            }
        }
        // The SMS link's alarm number forwarded by the splash
        String errorNo = intent.getStringExtra("errorNo");
        // Both the separate "action" extra (not the intent's action) and the alarm number must be
        // non-empty.
        if (!TextUtils.isEmpty(intent.getStringExtra("action")) && !TextUtils.isEmpty(errorNo)) {
            intent.removeExtra("errorNo");
            // ARouter returns null when no implementation of the interface is registered, and the
            // jump is then skipped.
            IRescueAlarmJumpHandler handler = ARouter.getInstance().navigation(IRescueAlarmJumpHandler.class);
            if (handler != null) {
                // Added to the container so the jump's work is disposed together with the
                // activity.
                compositeDisposable.add(handler.handleRescueItem(this, CHANNEL_SMS, errorNo, null, null));
            }
        }
    }

    private void redirectMessage(String msgType, Notice notice) {
        // Each message is routed through the IAppMessageHandler that ARouter resolves, with a
        // fixed title and the push channel.
        IAppMessageHandler handler = ARouter.getInstance().navigation(IAppMessageHandler.class);
        if (handler != null) {
            handler.handleMessage(this, msgType, notice, "系统通知", CHANNEL_PUSH);
        }
    }

    /**
     * The unit is switched on the server, which answers with a new login; the permissions are then
     * loaded again and the tabs rebuilt.
     */
    private void switchUnit(int unitId) {
        // Subscribed on the io scheduler and observed on the main thread, since both callbacks
        // touch the UI or the fragments.
        compositeDisposable.add(ServerManagerV2.INS.getUserService().switchUnit(new SwitchUnitRequest(unitId))
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // The new token and login are stored before the permission reload starts, so
                    // the reload runs after the switch has been saved.
                    LocalCache.saveUserTokenV2(data.getToken());
                    LocalCache.saveAuthResponse(data);
                    Utils.baseServerData(compositeDisposable, o -> {
                        // The tabs' fragments are made anew, for the new unit.
                        FragmentUtil.removeFragments(getSupportFragmentManager(), R.id.fragment_container);
                        presenter.notifyUserUnitIdChange();
                    }, throwable -> Log.e(TAG, "刷新权限失败", throwable));
                }, throwable -> {
                    Log.e(TAG, "切换单位失败", throwable);
                    Toast.makeText(this, String.format("切换单位失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                }));
    }

    private void switchTab(String code) {
        presenter.jump(code);
        // Each item's tag holds its menu code, so every item whose tag equals code is selected and
        // the rest are cleared; code must not be null.
        for (int i = 0; i < bottomNavigation.getChildCount(); i++) {
            View item = bottomNavigation.getChildAt(i);
            item.setSelected(code.equals(item.getTag()));
        }
    }

    @Override
    public void initBottomNavigation(List<MainPresenter.Navigation_Menu> menus, int selectIndex) {
        buildBottomNavigation(menus);
        // An index outside the list, e.g. -1 or menus.size(), builds the tabs but switches to
        // none.
        if (selectIndex >= 0 && selectIndex < menus.size()) {
            switchTab(menus.get(selectIndex).getCode());
        }
    }

    @Override
    public void initBottomNavigation(List<MainPresenter.Navigation_Menu> menus, String selectCode) {
        buildBottomNavigation(menus);
        // E.g. selectCode "mine" with menus [X, mine] selects mine; with [X] alone it falls to X
        // below, and an empty list selects nothing.
        for (MainPresenter.Navigation_Menu menu : menus) {
            if (menu.getCode().equals(selectCode)) {
                switchTab(selectCode);
                return;
            }
        }
        // The asked-for tab is gone with the new unit's permissions: the first one is shown.
        if (!menus.isEmpty()) {
            switchTab(menus.get(0).getCode());
        }
    }

    private void buildBottomNavigation(List<MainPresenter.Navigation_Menu> menus) {
        // Clearing first lets the bar be rebuilt, e.g. after a unit change, without doubling the
        // items.
        bottomNavigation.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (MainPresenter.Navigation_Menu menu : menus) {
            // Inflating with the parent but with attachToRoot false gives the item the bar's
            // layout params; addView attaches it below.
            TextView item = (TextView) inflater.inflate(R.layout.main_item_navigation_menu, bottomNavigation, false);
            item.setText(menu.getName());
            item.setCompoundDrawablesWithIntrinsicBounds(0, menu.getDrawableResouce(), 0, 0);
            item.setTag(menu.getCode());
            item.setOnClickListener(v -> switchTab(menu.getCode()));
            bottomNavigation.addView(item);
        }
    }

    @Override
    public void showMineTaskPopup(boolean show) {
        mineTaskPopup.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void changeTab(String tabName) {
        // The selection itself is drawn by switchTab; the name of the tab shown is kept.
        currentTab = tabName;
    }
}
