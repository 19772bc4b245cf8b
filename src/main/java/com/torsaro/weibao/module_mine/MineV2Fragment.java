/*
 * Shows the signed-in user's profile card (avatar, name, verification state, unit) and a
 * permission-driven menu list, and routes taps on them to other screens. onCreate builds the
 * per-user cache key, the disposable container and the menu beans, so these exist before
 * onCreateView and onResume use them. initView first fills the card from a Base64-encoded JSON
 * copy in shared preferences. requestUserInfo then fetches fresh data on resume or when the
 * fragment is shown again, rewrites that cache and refreshes the card. A boolean field keeps a
 * second fetch from starting while one is running, and onDestroyView clears pending requests and
 * that guard.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.storage.SharedPreferencesUtils;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.lib_network.user.inner.UserMyInfo;
import com.torsaro.weibao.lib_network.util.JsonUtil;
import com.torsaro.weibao.module_mine.adapter.MineItemAdapter;
import com.torsaro.weibao.module_mine.bean.MineItemBean;
import com.torsaro.weibao.module_mine.feedback.FeedBackActivity;
import com.torsaro.weibao.module_mine.manage_company.ManageCompanyActivity;
import com.torsaro.weibao.module_mine.setting.FzSettingActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class MineV2Fragment extends Fragment {
    private static final String TAG = "MineV2Fragment";

    /**
     * Latest profile, from the cache or the server; null until one of them succeeds, which the
     * click handlers check before opening profile screens.
     */
    private UserMyInfo userMyInfo;

    private ImageView iv_avatar;
    private TextView tv_name;
    private TextView tv_verify;
    private TextView tv_unit;
    /**
     * Set true when a fetch starts and reset on success, on error and in onDestroyView;
     * requestUserInfo returns early while it is true.
     */
    private boolean requestUserInfoSuccessFlag;
    /**
     * Shared-preferences key for this user's cached profile, built in initData from KEY_MY_INFO
     * and the user guid.
     */
    private String key_my_info;
    /**
     * Holds fetch subscriptions; cleared in onDestroyView so results are not delivered to the
     * views of a destroyed layout.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Values compared with UserMyInfo.getIsVerified(); only VERIFY_STATE_OK counts as verified.
     */
    public static final int VERIFY_STATE_OK = 1;
    public static final int VERIFY_STATE_NOT_YET = 2;
    /**
     * Formatted with the user guid, so guid 42 gives the key my_info_42 and each user keeps a
     * separate cache.
     */
    public static final String KEY_MY_INFO = "my_info_%d";

    /**
     * Bean ids used to dispatch menu taps; they name the action only, while the row order comes
     * from the sorted permissions.
     */
    private static final int ITEM_INDEX_BUSINESS_MANAGEMENT = 0;
    private static final int ITEM_INDEX_FEEDBACK = 1;
    private static final int ITEM_INDEX_CUSTOMER_SERVICE_HOT_LINE = 2;
    private static final int ITEM_INDEX_SETTING = 3;
    private static final int ITEM_INDEX_SHARE = 4;
    private static final int ITEM_INDEX_HELP = 5;

    /**
     * Menu rows built once in onCreate and handed to the adapter; taps look up the row by adapter
     * position.
     */
    private List<MineItemBean> beans;
    /**
     * Created on the first share tap and reused afterwards.
     */
    private ShareAppDialogFragment shareAppDialogFragment;

    public MineV2Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
    }

    /**
     * Fetches silently on resume: errors are logged but no toast is shown.
     */
    @Override
    public void onResume() {
        super.onResume();

        requestUserInfo(false);
    }

    /**
     * Fetches again when a hidden fragment is shown, this time with a toast on failure.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (!hidden) {
            requestUserInfo(true);
        }
    }

    /**
     * Picks the WB or WY profile URL from the user's permissions, depending on Utils.isWb(). It
     * fetches off the main thread and handles the result on the main thread. With no URL for the
     * current side it logs, shows a toast and stops before any request is made.
     */
    private void requestUserInfo(boolean showErrorInfo) {
        if (this.requestUserInfoSuccessFlag) {
            return;
        }

        // Marked before the request, so overlapping calls from onResume and onHiddenChanged start
        // only one fetch.
        this.requestUserInfoSuccessFlag = true;

        String accessUrl_WB = UserPermissionUtil.getUrl("WB_MINE_INFO");
        String accessUrl_WUYE = UserPermissionUtil.getUrl("WY_MINE_INFO");
        String accessUrlReal = Utils.isWb() ? accessUrl_WB : accessUrl_WUYE;
        if (TextUtils.isEmpty(accessUrlReal)) {
            Log.e(TAG, "您没有权限获取我的信息");
            Toast.makeText(getActivity(), "您没有权限获取我的信息", Toast.LENGTH_SHORT).show();
            return;
        }

        Disposable disposable = ServerManagerV2.INS.getUserService()
                .authUserInfo(accessUrlReal)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userMyInfo -> {
                    // Success path: release the guard and keep the profile. Cache it as Base64 of
                    // its JSON without line wrapping, store whether a password is set, then redraw
                    // the card.
                    this.requestUserInfoSuccessFlag = false;
                    this.userMyInfo = userMyInfo;
                    SharedPreferencesUtils.getInstance().saveString(this.key_my_info,
                            new String(Base64.encode(JsonUtil.toJson(userMyInfo).getBytes(), Base64.NO_WRAP), StandardCharsets.UTF_8));
                    LocalCache.saveSetPassword(userMyInfo.isSetPassword());
                    initInfo(userMyInfo);
                }, e -> {
                    // The guard is released on failure as well, so a later resume can retry; the
                    // toast appears only when asked for and while the fragment is attached to an
                    // activity.
                    this.requestUserInfoSuccessFlag = false;
                    Log.e(TAG, "获取我的信息异常", e);
                    if (getActivity() != null && showErrorInfo) {
                        getActivity().runOnUiThread(() -> {
                            Toast.makeText(getActivity(), "获取我的信息异常", Toast.LENGTH_SHORT).show();
                        });
                    }
                });
        this.compositeDisposable.add(disposable);
    }

    /**
     * Fills the card views. The avatar is loaded only for a non-empty image URL, using the default
     * head image as placeholder and on load error, so an empty URL leaves the image the view
     * already has.
     */
    private void initInfo(UserMyInfo userMyInfo) {
        this.tv_name.setText(userMyInfo.getUserName());
        // An isVerified value of 1 (VERIFY_STATE_OK) shows verified; any other value, including 2,
        // shows not verified.
        setVerifyState(userMyInfo.getIsVerified() == 1);
        this.tv_unit.setText(userMyInfo.getUnitName());

        String uri = userMyInfo.getImageUrl();
        if (!TextUtils.isEmpty(uri)) {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.mine_head_click)
                    .error(R.drawable.mine_head_click)
                    .priority(Priority.LOW);

            Glide.with(this)
                    .load(uri)
                    .apply(requestOptions)
                    .into(iv_avatar);
        }
    }

    /**
     * The selected state drives the badge styling, and the text switches between the verified and
     * not-verified labels.
     */
    private void setVerifyState(boolean verifyState) {
        this.tv_verify.setSelected(verifyState);
        this.tv_verify.setText(verifyState ? "已实名" : "未实名");
    }

    /**
     * Must run before initView and requestUserInfo, which read the cache key and the disposable
     * container.
     */
    private void initData() {
        int guid = LocalCache.getUserGuid();
        this.key_my_info = String.format(Locale.CHINA, KEY_MY_INFO, guid);

        this.compositeDisposable = new CompositeDisposable();

        initMineItems();
    }

    /**
     * 初始化我的列表
     */
    private void initMineItems() {
        // A lookup yields null when the user lacks that permission, and such entries are skipped
        // below.
        PermissionEntity item_business_management = UserPermissionUtil.getPermission("WB_MINE_BUSINESS_MANAGEMENT");
        PermissionEntity item_feedback = UserPermissionUtil.getPermission("WB_MINE_FEEDBACK");
        PermissionEntity item_hot_line = UserPermissionUtil.getPermission("WB_MINE_CUSTOMER_SERVICE_HOT_LINE");
        PermissionEntity item_setting = UserPermissionUtil.getPermission("WB_MINE_SETTING");
        PermissionEntity item_share = UserPermissionUtil.getPermission("WB_MINE_SHARE1");
        PermissionEntity item_help = UserPermissionUtil.getPermission("WB_MINE_HELP");

        PermissionEntity item_setting_wuye = UserPermissionUtil.getPermission("WY_MINE_SETTING");
        PermissionEntity item_share_wuye = UserPermissionUtil.getPermission("WY_MINE_SHARE1");
        PermissionEntity item_help_wuye = UserPermissionUtil.getPermission("WY_MINE_HELP");

        List<PermissionEntity> permissions = new ArrayList<>(5);
        // The WB side can show up to six rows: business management, help, feedback, hot line,
        // setting and share. The other side can show only help, setting and share.
        if (Utils.isWb()) { // 维保端
            if (item_business_management != null) {
                permissions.add(item_business_management);
            }
            if (item_help != null) {
                permissions.add(item_help);
            }
            if (item_feedback != null) {
                permissions.add(item_feedback);
            }
            if (item_hot_line != null) {
                permissions.add(item_hot_line);
            }
            if (item_setting != null) {
                permissions.add(item_setting);
            }
            if (item_share != null) {
                permissions.add(item_share);
            }
        } else {
            if (item_help_wuye != null) {
                permissions.add(item_help_wuye);
            }
            if (item_setting_wuye != null) {
                permissions.add(item_setting_wuye);
            }
            if (item_share_wuye != null) {
                permissions.add(item_share_wuye);
            }
        }

        // Orders rows ascending by each permission's dorder parsed as an integer. If parsing
        // throws, what was already parsed stays and the rest count as 0. Orders 3 and 1 give 3 - 1
        // = 2, so 1 sorts first; 3 and x give 3 - 0; x and 3 leave both at 0, so they compare
        // equal.
        Collections.sort(permissions, (o1, o2) -> {
            if (o1 != null && o2 != null) {
                String o1Order = o1.getDorder();
                String o2Order = o2.getDorder();
                int o1OrderNum = 0;
                int o2OrderNum = 0;
                try {
                    o1OrderNum = Integer.parseInt(o1Order);
                    o2OrderNum = Integer.parseInt(o2Order);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return o1OrderNum - o2OrderNum;
            }
            return 0;
        });

        // Maps each resource code to a bean id, with the permission's label as the title. The WB
        // and WY variants of setting, share and help share one id, and a code not listed adds no
        // row.
        this.beans = new ArrayList<>(5);
        for (int i = 0; i < permissions.size(); i++) {
            PermissionEntity permissionEntity = permissions.get(i);
            String code = permissionEntity.getAttributes().getResourceCode();
            switch (code) {
                case "WB_MINE_BUSINESS_MANAGEMENT":
                    this.beans.add(new MineItemBean(ITEM_INDEX_BUSINESS_MANAGEMENT,
                            permissionEntity.getLabel(),
                            "",
                            false));
                    break;
                case "WB_MINE_FEEDBACK":
                    this.beans.add(new MineItemBean(ITEM_INDEX_FEEDBACK,
                            permissionEntity.getLabel(),
                            "",
                            false));
                    break;
                case "WB_MINE_CUSTOMER_SERVICE_HOT_LINE":
                    this.beans.add(new MineItemBean(ITEM_INDEX_CUSTOMER_SERVICE_HOT_LINE,
                            permissionEntity.getLabel(),
                            "",
                            false));
                    break;
                case "WB_MINE_SETTING":
                case "WY_MINE_SETTING":
                    this.beans.add(new MineItemBean(ITEM_INDEX_SETTING,
                            permissionEntity.getLabel(),
                            "",
                            false));
                    break;
                case "WB_MINE_SHARE1":
                case "WY_MINE_SHARE1":
                    this.beans.add(new MineItemBean(ITEM_INDEX_SHARE,
                            permissionEntity.getLabel(),
                            "",
                            false));
                    break;
                case "WB_MINE_HELP":
                case "WY_MINE_HELP":
                    this.beans.add(new MineItemBean(ITEM_INDEX_HELP,
                            permissionEntity.getLabel(),
                            "",
                            false));
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mine_v2, container, false);
        initView(root);
        return root;
    }

    @Override
    public void onDestroyView() {
        // clear() disposes pending fetches but keeps the container usable, so a recreated view can
        // add new ones. Resetting the guard lets the next onResume fetch again even if a request
        // was cut off.
        this.compositeDisposable.clear();
        this.requestUserInfoSuccessFlag = false;
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Binds views and click handlers and sets up the menu list. It then shows the cached profile
     * at once, so the card is filled before the network reply arrives.
     */
    private void initView(View view) {
        ConstraintLayout cl_base_info = view.findViewById(R.id.cl_base_info);
        this.iv_avatar = view.findViewById(R.id.iv_avatar);
        this.tv_name = view.findViewById(R.id.tv_name);
        this.tv_unit = view.findViewById(R.id.tv_unit);
        this.tv_verify = view.findViewById(R.id.tv_verify);
        RecyclerView rv_list = view.findViewById(R.id.rv_list);

        this.tv_verify.setOnClickListener(this::onClickVerify);
        cl_base_info.setOnClickListener(this::onClickBaseInfo);
        initListView(rv_list);

        // 读取缓存信息
        String userInfo = SharedPreferencesUtils.getInstance().getString(this.key_my_info);
        // The cache holds Base64 of the profile JSON as written by requestUserInfo; an empty
        // decoded string skips the cached fill.
        String rawUserInfo = new String(Base64.decode(userInfo, Base64.NO_WRAP), StandardCharsets.UTF_8);
        if (!TextUtils.isEmpty(rawUserInfo)) {
            // A null parse result is stored as well, so userMyInfo stays null and taps keep
            // showing the wait toast.
            UserMyInfo userMyInfo = JsonUtil.fromJson(rawUserInfo, UserMyInfo.class);
            this.userMyInfo = userMyInfo;
            if (userMyInfo != null) {
                initInfo(userMyInfo);
            }
        }
    }

    /**
     * Unverified users open the verification screen; verified users see their real name and id
     * code. Before any profile is loaded it only shows a toast.
     */
    private void onClickVerify(View v) {
        if (this.userMyInfo != null) {
            if (this.userMyInfo.getIsVerified() != VERIFY_STATE_OK) {
                MineAuthActivity.start(v.getContext());
            } else {
                MineAuthInfoActivity.startActivity(v.getContext(),
                        this.userMyInfo.getRealName(), this.userMyInfo.getIdCode());
            }
        } else {
            Toast.makeText(v.getContext(), "请稍候，还未获取到个人信息", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Vertical list that uses the custom divider drawable when it resolves, otherwise the
     * decoration's default.
     */
    private void initListView(RecyclerView rv_list) {
        rv_list.setLayoutManager(new LinearLayoutManager(rv_list.getContext()));
        DividerItemDecorationWithoutLast decoration = new DividerItemDecorationWithoutLast(rv_list.getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(rv_list.getContext(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        rv_list.addItemDecoration(decoration);

        // The tap handler reads the bean at the tapped position and switches on its id, so the row
        // order can change without touching this dispatch.
        rv_list.setAdapter(new MineItemAdapter(this.beans, (view, position) -> {
            MineItemBean bean = this.beans.get(position);
            switch (bean.getId()) {
                case ITEM_INDEX_BUSINESS_MANAGEMENT:
                    onClickBusinessManagement(view);
                    break;
                case ITEM_INDEX_FEEDBACK:
                    onClickFeedback(view);
                    break;
                case ITEM_INDEX_CUSTOMER_SERVICE_HOT_LINE:
                    onClickCustomerServiceHotLine(view);
                    break;
                case ITEM_INDEX_SETTING:
                    onClickSetting(view);
                    break;
                case ITEM_INDEX_SHARE:
                    onClickShare();
                    break;
                case ITEM_INDEX_HELP:
                    onClickHelp();
                    break;
            }
        }));
    }

    /**
     * Opens a Weex page at the configured Weex base URL plus a fixed help-page path and query.
     */
    private void onClickHelp() {
        Intent intent = new Intent(getContext(), WXPageActivity.class);
        intent.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/serveDetail/userHelp.js?isWXBWB=1"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /**
     * Builds the share dialog once from the configured Weex base URL and shows the same instance,
     * tagged shareApp, on later taps.
     */
    private void onClickShare() {
        if (null != this.shareAppDialogFragment) {
            this.shareAppDialogFragment.show(getChildFragmentManager(), "shareApp");
        } else {
            // APP分享页地址
            String shareUrl = String.format("%s/page/download/liftSafeDownload.html", MyApp.getInstance().getRetrofitConfig().getWeexUrl());
            this.shareAppDialogFragment = ShareAppDialogFragment.newInstance(shareUrl);
            this.shareAppDialogFragment.show(getChildFragmentManager(), "shareApp");
        }
    }

    private void onClickSetting(View v) {
        FzSettingActivity.start(v.getContext(), this.userMyInfo);
    }

    /**
     * Asks for confirmation before passing the fixed number to PhoneActionUtil.callOrDial; cancel
     * only dismisses the dialog.
     */
    private void onClickCustomerServiceHotLine(View v) {
        final String serverPhone = "4000000000";
        AlertDialog dialog = new AlertDialog.Builder(v.getContext())
                .setTitle("拨打热线")
                .setMessage(serverPhone)
                .setPositiveButton("确定", (dialog1, which) -> {
                    PhoneActionUtil.callOrDial(v.getContext(), serverPhone);
                    dialog1.dismiss();
                })
                .setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss())
                .show();
        // The buttons exist only after show(), so the accent colour is applied after the dialog is
        // shown.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorAccent));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorAccent));
    }

    private void onClickFeedback(View v) {
        startActivity(new Intent(v.getContext(), FeedBackActivity.class));
    }

    private void onClickBusinessManagement(View v) {
        startActivity(new Intent(v.getContext(), ManageCompanyActivity.class));
    }

    /**
     * Opens the personal-info screen with the loaded profile, or shows a toast while none has
     * arrived yet.
     */
    private void onClickBaseInfo(View v) {
        if (this.userMyInfo != null) {
            PersonInfoV2Activity.start(v.getContext(), this.userMyInfo);
        } else {
            Toast.makeText(v.getContext(), "请稍候，还未获取到个人信息.", Toast.LENGTH_SHORT).show();
        }
    }
}
