/*
 * Drives the main screen: it builds the bottom navigation tabs from the user's permissions and app
 * code, switches the visible fragment when a tab code is chosen, and asks the server once whether
 * a newer task reminder exists. created() fills the tabs with 0 as the second argument and starts
 * the reminder request. jump() maps each tab code produced by the menu builders to a fragment tag,
 * an ARouter route and a view tab id. detach() releases the view reference and the reminder
 * subscription, after which the view must not be called.
 */
package com.torsaro.weibao.ui.main;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.weibao.R;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.FragmentUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MainPresenter implements MainContract.Presenter {

    private static final String TAG = "MainPresenter";

    private MainContract.View mView;
    /**
     * Held weakly and replaced on each init(); showFragment reads the fragment manager from the
     * activity instead.
     */
    private WeakReference<FragmentManager> fragmentManagerWR;
    /**
     * Kept so detach() can cancel an in-flight reminder request.
     */
    private Disposable newTaskRemindDisposable;

    MainPresenter(MainContract.View view) {
        super();
        mView = view;
    }

    @Override
    public void created() {
        mView.initBottomNavigation(getNavigationMenus(), 0);
        requestNewTaskRemind();
    }

    /**
     * Rebuilds the tabs for the current permissions, passing the "service" code as the second
     * argument where created() passes 0.
     */
    public void notifyUserUnitIdChange() {
        mView.initBottomNavigation(getNavigationMenus(), "service");
    }

    /**
     * Without a URL for the reminder permission key it only logs, so no request is made and no
     * popup changes.
     */
    private void requestNewTaskRemind() {
        String url = UserPermissionUtil.getUrl("WB_MAIN_TASKREMIND");
        if (TextUtils.isEmpty(url)) {
            Log.e(TAG, "您没有权限获取任务提醒");
            return;
        }
        // The request runs on the IO scheduler and its result is handled on the main thread, where
        // the view may be touched.
        newTaskRemindDisposable = ServerManagerV2.INS.getAntService().newTaskRemind(url)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newTaskRemind -> {
                    if (newTaskRemind != null) {
                        int currentNewTaskRemindId = LocalCache.getNewTaskRemind();
                        // A reminder counts as new only when its task id exceeds the last one
                        // cached: with 5 cached and 7 received the popup shows and 7 is stored,
                        // while a later 7 gives 7 > 7, which is false, and hides it.
                        boolean abandon = newTaskRemind.getTaskId() > currentNewTaskRemindId;
                        // Called on every non-null result, so an already seen reminder actively
                        // passes false rather than leaving the popup as it was.
                        mView.showMineTaskPopup(abandon);
                        if (abandon) {
                            LocalCache.saveNewTaskRemind(newTaskRemind.getTaskId());
                        }
                    } else {
                        Log.e(TAG, "任务提醒失败");
                    }
                }, throwable -> {
                    Log.e(TAG, "任务提醒失败", throwable);
                });
    }

    private void showFragment(String tag, FragmentUtil.NewFragmentCallback callback) {
        // Requires mView to be a MainActivity; the fragment is placed in R.id.fragment_container
        // under the given tag.
        FragmentUtil.startFragment(((MainActivity) mView).getSupportFragmentManager(), R.id.fragment_container, tag, callback);
    }

    @Override
    public void init(FragmentManager fragmentManager) {
        if (fragmentManagerWR != null) {
            fragmentManagerWR.clear();
        }
        fragmentManagerWR = new WeakReference<>(fragmentManager);
    }

    @Override
    public void jump(String tag) {
        // The codes match those set by the menu builders; an unknown code changes neither fragment
        // nor tab.
        switch (tag) {
            case "mission":
                // The lambda creates the fragment from its ARouter route when FragmentUtil invokes
                // it.
                showFragment("MainTask", () -> (Fragment) ARouter.getInstance().build("/task/main").navigation());
                mView.changeTab("main_tab_task");
                break;
            case "service":
                showFragment("Service", () -> (Fragment) ARouter.getInstance().build("/service/main").navigation());
                mView.changeTab("main_tab_service");
                break;
            case "wy_home":
                showFragment("PropertyHome", () -> (Fragment) ARouter.getInstance().build("/property_home/main").navigation());
                mView.changeTab("main_tab_property_home");
                break;
            case "alarm":
                showFragment("Alarm", () -> (Fragment) ARouter.getInstance().build("/alarm/main").navigation());
                mView.changeTab("main_tab_alarm");
                break;
            case "mine":
                showFragment("Mine", () -> (Fragment) ARouter.getInstance().build("/mine/main").navigation());
                // Opening the mine tab clears the task popup flag that the reminder check may have
                // set.
                mView.showMineTaskPopup(false);
                mView.changeTab("main_tab_mine");
                break;
            case "contacts":
                showFragment("Contacts", () -> (Fragment) ARouter.getInstance().build("/contacts/main").navigation());
                mView.changeTab("main_tab_contacts");
                break;
        }
    }

    @Override
    public void detach() {
        // Disposing the reminder request below keeps its result callback from reaching the
        // now-null view.
        mView = null;
        if (fragmentManagerWR != null) {
            fragmentManagerWR.clear();
            fragmentManagerWR = null;
        }
        if (newTaskRemindDisposable != null) {
            newTaskRemindDisposable.dispose();
        }
    }

    /**
     * Static so it can be called without a presenter; the app code "WXBWB" selects the WB tab set,
     * and any other code, including null, selects the WY set. With no matching permissions the
     * list is empty.
     */
    public static List<Navigation_Menu> getNavigationMenus() {
        ArrayList<Navigation_Menu> navigationMenus = new ArrayList<>();
        if ("WXBWB".equals(LocalCache.getAppCode())) {
            getNavigationMenusWb(navigationMenus);
        } else {
            getNavigationMenusWy(navigationMenus);
        }

        return navigationMenus;
    }

    /**
     * Adds home, then mine, each only if its permission is held.
     */
    private static void getNavigationMenusWy(ArrayList<Navigation_Menu> navigationMenus) {
        boolean wyHomePermission = UserPermissionUtil.hasPermission("WY_HOME");
        boolean minePermission = UserPermissionUtil.hasPermission("WY_MINE");
        if (wyHomePermission) {
            navigationMenus.add(new Navigation_Menu("首页", "wy_home", R.drawable.main_navigation_menu_wy_home_selector));
        }
        if (minePermission) {
            navigationMenus.add(new Navigation_Menu("我的", "mine", R.drawable.main_navigation_menu_mine_selector));
        }
    }

    /**
     * Tabs are added in a fixed order (task, service, contacts, alarm, mine), skipping any without
     * permission; for example, holding only WB_TASK and WB_MINE gives [mission, mine].
     */
    private static void getNavigationMenusWb(ArrayList<Navigation_Menu> navigationMenus) {
        boolean taskPermission = UserPermissionUtil.hasPermission("WB_TASK");
        boolean alarmPermission = UserPermissionUtil.hasPermission("WB_ALARM");
        boolean minePermission = UserPermissionUtil.hasPermission("WB_MINE");
        boolean servicePermission = UserPermissionUtil.hasPermission("WB_SERVICE");
        boolean contactsPermission = UserPermissionUtil.hasPermission("WB_CONTACTS");
        if (taskPermission) {
            navigationMenus.add(new Navigation_Menu("任务", "mission", R.drawable.main_navigation_menu_task_selector));
        }
        if (servicePermission) {
            navigationMenus.add(new Navigation_Menu("服务", "service", R.drawable.main_navigation_menu_service_selector));
        }
        if (contactsPermission) {
            navigationMenus.add(new Navigation_Menu("通讯录", "contacts", R.drawable.main_navigation_menu_contact_selector));
        }
        if (alarmPermission) {
            navigationMenus.add(new Navigation_Menu("告警", "alarm", R.drawable.main_navigation_menu_alarm_selector));
        }
        if (minePermission) {
            navigationMenus.add(new Navigation_Menu("我的", "mine", R.drawable.main_navigation_menu_mine_selector));
        }
    }

    /**
     * 导航按钮的实体
     */
    public static class Navigation_Menu {
        private String name;
        /**
         * Tab code; the values set here are the ones jump() switches on.
         */
        private String code;
        /**
         * Drawable resource id for the tab icon.
         */
        private int drawableResouce;

        public Navigation_Menu(String name, String code, int drawableResouce) {
            this.name = name;
            this.code = code;
            this.drawableResouce = drawableResouce;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getDrawableResouce() {
            return drawableResouce;
        }

        public void setDrawableResouce(int drawableResouce) {
            this.drawableResouce = drawableResouce;
        }


    }

}
