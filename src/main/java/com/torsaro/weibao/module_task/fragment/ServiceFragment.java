/*
 * Drives a service dashboard screen. On every resume it fetches a statistics DTO and the user's
 * unit list: the DTO fills the count panels for the unit and the individual, and the list feeds a
 * unit-switch dialog. Four grids of action tiles are built once, filtered by permission codes, and
 * each tile click is routed through one dispatcher to activities, ARouter paths or Weex pages.
 * currentUnitId, currentUnitIndex and mUnitDTOList carry state between the requests and the
 * dialog. All subscriptions go into compositeDisposable, which onCreate creates before any request
 * and onDestroy disposes.
 */
package com.torsaro.weibao.module_task.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.weibao.lib_base.utils.MaintenanceUtil;
import com.torsaro.weibao.lib_base.utils.MyException;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.aroute.service.ICommonOrderClickHelp;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_base.weex.WXPageActivity;
import com.torsaro.weibao.lib_network.bull.response.ServiceInfoDTO;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;
import com.torsaro.weibao.lib_network.user.response.LoginUsingPOSTResponse;
import com.torsaro.weibao.lib_network.user.response.UnitDTO;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.activity.LiftListActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceApproveActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceApproveViewActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceCalendarActivity;
import com.torsaro.weibao.module_task.activity.MaintenanceOrderListActivity;
import com.torsaro.weibao.module_task.activity.ODRListActivity;
import com.torsaro.weibao.module_task.activity.SelfRepairStartActivity;
import com.torsaro.weibao.module_task.adapter.ServiceActionAdapter;
import com.torsaro.weibao.module_task.bean.ServiceActionAB;
import com.torsaro.weibao.module_task.databinding.FragmentServiceBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @desp 服务页面
 */
public class ServiceFragment extends Fragment {

    private static final String TAG = "ServiceFragment";
    /**
     * Request code passed to the capture screen by the maintenance-start tile; onActivityResult
     * accepts a result only when this code comes back with RESULT_OK.
     */
    private static final int REQUEST_CODE_MAINTENANCE_ADD = 6010;

    /**
     * Action ids stored in each ServiceActionAB and switched on in onClickAction; they only need
     * to be distinct from each other, and the grouping by thousands keeps the four tile groups
     * apart.
     */
    private static final int ACTION_RESCUE_BLOCK = 1010;
    private static final int ACTION_RESCUE_HURT = 1020;
    private static final int ACTION_RESCUE_BROKEN = 1030;
    private static final int ACTION_RESCUE_SIMULATION = 1040;

    private static final int ACTION_MAINTENANCE_START = 2010;
    private static final int ACTION_MAINTENANCE_RECORD = 2020;
    private static final int ACTION_MAINTENANCE_CALENDAR = 2030;
    private static final int ACTION_MAINTENANCE_APPROVE = 2040;

    private static final int ACTION_SELF_REPAIR_START = 3010;
    private static final int ACTION_SELF_REPAIR_RECORD = 3020;

    // 其他
    private static final int ACTION_OTHER_COLLECT = 4010;
    private static final int ACTION_OTHER_DOCUMENT = 4020;


    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Assigned in onViewCreated; every listener, request callback and requestAddTask reads it, so
     * no request may start before the view exists, which onResume satisfies.
     */
    private FragmentServiceBinding binding;
    /**
     * Created in onCreate through initData so it exists before onResume adds the first
     * subscription; disposing it in onDestroy cancels any requests still pending.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Stays -1 until the cached login response supplies an id. It is compared in onChangeUnit,
     * matched in requestUnitList and written into the Weex URL by gotoServerDetailJs.
     */
    private int currentUnitId = -1;
    /**
     * Row preselected in the unit dialog; -1 makes setSingleChoiceItems check no row.
     */
    private int currentUnitIndex = -1;
    /**
     * Replaced wholesale by each successful unit-list response; while it is empty, clicking the
     * unit header does nothing.
     */
    private List<UnitDTO> mUnitDTOList;

    public ServiceFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ServiceFragment.
     */
    public static ServiceFragment newInstance(String param1, String param2) {
        ServiceFragment fragment = new ServiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments set here survive fragment recreation and are read back in onCreate.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor rather than
        // newInstance, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Must run here rather than in onViewCreated, because onResume and click handlers assume
        // the disposable container and unit list already exist.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on every resume, so the counts and unit list refresh after returning
        // from any screen opened here; the unit list gets the root view's context for its error
        // toast.
        requestServiceInfo();
        requestUnitList(binding.getRoot().getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消所有网络请求
        compositeDisposable.dispose();
    }

    /**
     * Creates the two containers later calls rely on; calling it again would drop the tracked
     * subscriptions without disposing them.
     */
    private void initData() {
        compositeDisposable = new CompositeDisposable();
        mUnitDTOList = new ArrayList<>();
    }

    /**
     * Only inflates the layout; view binding and listener setup happen in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_service, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the already inflated view, so the binding shares the view returned by
        // onCreateView.
        binding = FragmentServiceBinding.bind(view);
        final Context context = view.getContext();

        // Pull to refresh reloads only the service counts, not the unit list; doFinally in
        // requestServiceInfo ends the refresh indicator whether the call succeeds or fails.
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            requestServiceInfo();
        });

        // The cached login seeds the current unit id and name; when it is null, currentUnitId
        // stays -1 and tvUnit keeps its layout text.
        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
        if (authResponse != null) {
            currentUnitId = authResponse.getUnitId();
            String unitName = authResponse.getUnitName();
            binding.tvUnit.setText(unitName);
        }

        // The dialog opens only after requestUnitList has filled mUnitDTOList.
        binding.clUnit.setOnClickListener(v -> onClickChangeUnit(context));

        // groupUnit and groupPersonal use the same included layout, so they expose the same view
        // ids; each id gets one handler per group, and the unit and personal handlers differ only
        // in the mode argument they pass.
        binding.groupUnit.clApprovalMaintenanceUnit.setOnClickListener(v -> onClickApprovalMaintenanceUnit(context));
        binding.groupPersonal.clApprovalMaintenanceUnit.setOnClickListener(v -> onClickApprovalMaintenancePersonal(context));

        binding.groupUnit.clApprovalUseUnit.setOnClickListener(v -> onClickApprovalUseUnit(context));
        binding.groupPersonal.clApprovalUseUnit.setOnClickListener(v -> onClickApprovalUsePersonal(context));

        // Only the unit panel depends on the department admin flag; the personal panel stays
        // visible. Listeners are still attached to the hidden panel.
        boolean isDA = LocalCache.isDepartmentAdmin();
        binding.groupUnit.getRoot().setVisibility(isDA ? View.VISIBLE : View.GONE);

        binding.groupUnit.llLiftTotal.setOnClickListener(v -> onClickLiftManageUnit(context));
        binding.groupPersonal.llLiftTotal.setOnClickListener(v -> onClickLiftManagePersonal(context));

        // Handlers for the unit panel pass 1 as the second argument; those for the personal panel
        // below pass 2.
        binding.groupUnit.llMaintenanceNone.setOnClickListener( v -> onClickUnitMaintenanceNone(context));
        binding.groupUnit.llMaintenanceOverdue.setOnClickListener( v -> onClickUnitMaintenanceOverdue(context));
        binding.groupUnit.llMaintenanceOverdueAbout.setOnClickListener( v -> onClickUnitMaintenanceOverdueAbout(context));

        binding.groupPersonal.llMaintenanceNone.setOnClickListener( v -> onClickPersonalMaintenanceNone(context));
        binding.groupPersonal.llMaintenanceOverdue.setOnClickListener( v -> onClickPersonalMaintenanceOverdue(context));
        binding.groupPersonal.llMaintenanceOverdueAbout.setOnClickListener( v -> onClickPersonalMaintenanceOverdueAbout(context));

        // The four business groups share one included layout, so their titles are set in code.
        binding.groupBusinessRescue.tvTitle.setText("救援业务");
        binding.groupBusinessMaintenance.tvTitle.setText("维保业务");
        binding.groupBusinessRepair.tvTitle.setText("维修业务");
        binding.groupBusinessOther.tvTitle.setText("其他业务");

        // 相关工作
        initGroupBusinessRescueView(context);
        // Each group reads permissions only once here, so permission changes show only after the
        // view is recreated.
        initGroupBusinessMaintenanceView(context);
        initGroupBusinessRepairView(context);
        initGroupBusinessOtherView(context);
    }

    /**
     * 单位未维保
     * @param context 上下文
     */
    private void onClickUnitMaintenanceNone(Context context) {
        // The unit-panel list handlers pass first arguments 1, 2 and 3 for the none, overdue and
        // near-overdue rows, always with second argument 1.
        MaintenanceOrderListActivity.start(context, 1, 1);
    }

    /**
     * 单位逾期维保
     * @param context 上下文
     */
    private void onClickUnitMaintenanceOverdue(Context context) {
        MaintenanceOrderListActivity.start(context, 2, 1);
    }

    /**
     * 单位临近逾期维保
     * @param context 上下文
     */
    private void onClickUnitMaintenanceOverdueAbout(Context context) {
        MaintenanceOrderListActivity.start(context, 3, 1);
    }

    /**
     * 个人未维保
     * @param context 上下文
     */
    private void onClickPersonalMaintenanceNone(Context context) {
        // The personal-panel handlers repeat the first arguments 1, 2 and 3 from the unit panel,
        // but with second argument 2.
        MaintenanceOrderListActivity.start(context, 1, 2);
    }

    /**
     * 个人逾期维保
     * @param context 上下文
     */
    private void onClickPersonalMaintenanceOverdue(Context context) {
        MaintenanceOrderListActivity.start(context, 2, 2);
    }

    /**
     * 个人临近逾期维保
     * @param context 上下文
     */
    private void onClickPersonalMaintenanceOverdueAbout(Context context) {
        MaintenanceOrderListActivity.start(context, 3, 2);
    }

    /**
     * 单位电梯列表
     * @param context 上下文
     */
    private void onClickLiftManageUnit(Context context) {
        // Checked at click time, not when the view is built; the same WB_SERVICE_LM code gates
        // both the unit and personal lift lists, which differ only in the mode argument, 1 or 2.
        if (UserPermissionUtil.hasPermission("WB_SERVICE_LM")) {
            LiftListActivity.start(context, 1);
        } else {
            Toast.makeText(context, "您没有权限查看电梯列表", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 个人电梯列表
     * @param context 上下文
     */
    private void onClickLiftManagePersonal(Context context) {
        if (UserPermissionUtil.hasPermission("WB_SERVICE_LM")) {
            LiftListActivity.start(context, 2);
        } else {
            Toast.makeText(context, "您没有权限查看电梯列表", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 单位维保审批
     * @param context 上下文
     */
    private void onClickApprovalMaintenanceUnit(Context context) {
        // WB_SERVICE_MTAP also decides whether the maintenance approve tile appears in the
        // maintenance grid.
        if (UserPermissionUtil.hasPermission("WB_SERVICE_MTAP")) {
            MaintenanceApproveActivity.startForWb(context, 1, 1);
        } else {
            Toast.makeText(context, "暂无权限查看", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 个人维保审批
     * @param context 上下文
     */
    private void onClickApprovalMaintenancePersonal(Context context) {
        if (UserPermissionUtil.hasPermission("WB_SERVICE_MTAP")) {
            MaintenanceApproveActivity.startForWb(context, 1, 2);
        } else {
            Toast.makeText(context, "暂无权限查看", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 单位使用审批
     * @param context 上下文
     */
    private void onClickApprovalUseUnit(Context context) {
        // Unlike maintenance approval, use approval opens with no permission check; unit passes 1,
        // personal passes 2.
        MaintenanceApproveViewActivity.start(context, 1);
    }

    /**
     * 个人使用审批
     * @param context 上下文
     */
    private void onClickApprovalUsePersonal(Context context) {
        MaintenanceApproveViewActivity.start(context, 2);
    }

    /**
     * Loads the dashboard counts. The call runs on the io scheduler and the result is handled on
     * the main thread, where it writes straight into both panels.
     */
    private void requestServiceInfo() {
        final Context context = binding.getRoot().getContext();
        Disposable disposable = ServerManagerV2.INS.getBullService().getServiceInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(context))
                .doFinally(() -> {
                    UnableHelper.Ins.hide();
                    binding.srlRefresh.finishRefresh();
                })
                .subscribe(msg -> {
                    // Only code 200 with non-null data fills the panels. A null payload or another
                    // code, unless it is a login-state error, throws inside the consumer, and
                    // RxJava routes that to the error consumer, which logs and shows a toast.
                    int code = msg.getCode();
                    String message = msg.getMessage();
                    if (code == 200) {
                        ServiceInfoDTO data = msg.getData();
                        if (data != null) {
                            // 单位
                            binding.groupUnit.tvLiftTotalCount.setText(String.valueOf(data.getLiftTotalNum()));
                            binding.groupUnit.tvMaintenanceNoneCount.setText(String.valueOf(data.getUnMaintLiftNum()));
                            binding.groupUnit.tvMaintenanceOverdueCount.setText(String.valueOf(data.getOverdueNum()));
                            binding.groupUnit.tvMaintenanceOverdueAboutCount.setText(String.valueOf(data.getSoonOverdueNum()));
                            binding.groupUnit.tvApprovalUseUnitCount.setText(String.valueOf(data.getUseUnitExamNum()));
                            binding.groupUnit.tvApprovalMaintenanceUnitCount.setText(String.valueOf(data.getMaintUnitExamNum()));
                            // 个人
                            binding.groupPersonal.tvLiftTotalCount.setText(String.valueOf(data.getPersonalLiftNum()));

                            binding.groupPersonal.tvMaintenanceNoneCount.setText(String.valueOf(data.getPersonalUnMaintLiftNum()));
                            binding.groupPersonal.tvMaintenanceOverdueCount.setText(String.valueOf(data.getPersonalOverdueLiftNum()));
                            binding.groupPersonal.tvMaintenanceOverdueAboutCount.setText(String.valueOf(data.getPersonalSoonOverdueNum()));
                            binding.groupPersonal.tvApprovalUseUnitCount.setText(String.valueOf(data.getPersonalUseUnitExamNum()));
                            binding.groupPersonal.tvApprovalMaintenanceUnitCount.setText(String.valueOf(data.getPersonalMaintUnitExamNum()));
                        } else {
                            throw new Exception("数据为空");
                        }
                    } else {
                        // Login-state codes go to ErrorHandlerUtil wrapped in MyException, and
                        // nothing is thrown, so no failure toast appears for them.
                        if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(msg));
                        } else {
                            throw new Exception(message);
                        }
                    }
                }, throwable -> {
                    // The toast shows the throwable's message; for example, a non-200 response
                    // whose message is "X" shows 获取服务数据失败(X).
                    Log.e(TAG, "获取服务数据失败", throwable);
                    Toast.makeText(context, String.format("获取服务数据失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Silently ignores clicks until at least one unit has loaded.
     */
    private void onClickChangeUnit(Context context) {
        if (mUnitDTOList.size() > 0) {
            showChangeUnitDialog(context, mUnitDTOList);
        }
    }

    /**
     * 显示单位选择框
     * @param context 上下文
     * @param unitDTOList 单位列表
     */
    private void showChangeUnitDialog(Context context, @NonNull List<UnitDTO> unitDTOList) {
        // Names are added in list order so the dialog's which index maps straight back to
        // unitDTOList.
        List<String> items = new ArrayList<>(3);
        for (UnitDTO unitDTO : unitDTOList) {
            items.add(unitDTO.getName());
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.wxbDialog);
        builder.setTitle("请选择");

        // The platform single-choice row layout draws a radio button beside each name.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.addAll(items);

        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        // With currentUnitIndex at -1 no row is checked; picking a row hands its index to
        // onChangeUnit and then closes the dialog.
        builder.setSingleChoiceItems(arrayAdapter, currentUnitIndex, (dialog, which) -> {
            onChangeUnit(unitDTOList, which);
            dialog.dismiss();
        });
        builder.show();
    }

    private void onChangeUnit(@NonNull List<UnitDTO> unitDTOList, int which) {
        // A null id is skipped; otherwise it is unboxed and compared with currentUnitId. With
        // current 12, picking id 12 sends nothing, while picking 15 broadcasts "unit_change"
        // carrying 15. This method only broadcasts and leaves both unit fields as they are.
        Integer newUnitId = unitDTOList.get(which).getId();
        if (newUnitId != null && newUnitId != currentUnitId) {
            Intent intent = new Intent("unit_change");
            intent.putExtra("bundle_data_key1", newUnitId);
            // The application context is used, so sending does not depend on this fragment's
            // attachment; the broadcast stays inside the app process.
            LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
        }
    }

    /**
     * Unlike requestServiceInfo, this shows no overlay and has no doFinally, so it runs quietly in
     * the background.
     */
    private void requestUnitList(Context context) {
        // 获取单位列表
        Disposable disposable = ServerManagerV2.INS.getUserService().getUnitList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unitDTOCommonMsg -> {
                    int code = unitDTOCommonMsg.getCode();
                    if (code == 200) {
                        List<UnitDTO> data = unitDTOCommonMsg.getData();
                        if (data != null) {
                            // Clearing first makes each resume replace the list rather than append
                            // duplicates.
                            mUnitDTOList.clear();
                            mUnitDTOList.addAll(data);

                            // Finds the row of the current unit. For ids [3, 7, 9] with
                            // currentUnitId 7 the index becomes 1. If ids repeat, the last match
                            // wins; if none match, the index keeps its previous value, -1 at
                            // first.
                            for (int i = 0; i < data.size(); i ++) {
                                Integer id = data.get(i).getId();
                                if (id != null && id == currentUnitId) {
                                    currentUnitIndex = i;
                                }
                            }

                            // 显示切换按钮
                            binding.ivUnitMore.setVisibility(data.size() > 1 ? View.VISIBLE : View.GONE);
                        }
                    } else {
                        // Same split as requestServiceInfo: login-state codes go to the shared
                        // handler, other codes throw into the error consumer.
                        if (Utils.isLoginStateError(code)) {
                            ErrorHandlerUtil.handle(new MyException(unitDTOCommonMsg));
                        } else {
                            throw new Exception(unitDTOCommonMsg.getMessage());
                        }
                    }
                }, throwable -> {
                    Log.e(TAG, "获取维保列表失败", throwable);
                    Toast.makeText(context, String.format("获取维保列表失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * 初始化救援业务
     * @param context 上下文
     */
    private void initGroupBusinessRescueView(Context context) {
        // Four-column vertical grid; the other three groups use the same layout manager setup.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.groupBusinessRescue.rvList.setLayoutManager(layoutManager);
        // Each tile needs its own permission code. The order of the if blocks below fixes tile
        // order, and the tile text comes from the permission's label rather than a string
        // resource.
        boolean blockPer = UserPermissionUtil.hasPermission("WB_SERVICE_RRBL");
        boolean hurtPer = UserPermissionUtil.hasPermission("WB_SERVICE_RRHU");
        boolean brokenPer = UserPermissionUtil.hasPermission("WB_SERVICE_RRBR");
        boolean simulationPer = UserPermissionUtil.hasPermission("WB_SERVICE_RESI");

        List<ServiceActionAB> actionList = new ArrayList<>();

        if (blockPer) {
            // getPermission is called only after hasPermission returned true for the same code.
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_RRBL");
            actionList.add(new ServiceActionAB(ACTION_RESCUE_BLOCK, R.drawable.ic_wy_home_rescue_record, permission.getLabel()));
        }
        if (hurtPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_RRHU");
            actionList.add(new ServiceActionAB(ACTION_RESCUE_HURT, R.drawable.ic_wb_sv_rescue_hurt, permission.getLabel()));
        }
        if (brokenPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_RRBR");
            actionList.add(new ServiceActionAB(ACTION_RESCUE_BROKEN, R.drawable.ic_wb_sv_rescue_trouble, permission.getLabel()));
        }

        if (simulationPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_RESI");
            actionList.add(new ServiceActionAB(ACTION_RESCUE_SIMULATION, R.drawable.ic_wb_sv_rescue_simulate, permission.getLabel()));
        }

        // An empty group hides its whole block; the adapter is still attached, just with no items.
        if (actionList.size() == 0) {
            binding.groupBusinessRescue.getRoot().setVisibility(View.GONE);
        }

        // The click position indexes the same actionList the adapter was given, so positions and
        // actions stay aligned.
        ServiceActionAdapter adapter = new ServiceActionAdapter(actionList, (view, position) -> {
            ServiceActionAB actionAB = actionList.get(position);
            onClickAction(context, actionAB);
        });
        binding.groupBusinessRescue.rvList.setAdapter(adapter);
    }

    /**
     * Same pattern as the rescue group, with two repair tiles.
     */
    private void initGroupBusinessRepairView(Context context) {
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.groupBusinessRepair.rvList.setLayoutManager(layoutManager);
        boolean startPer = UserPermissionUtil.hasPermission("WB_SERVICE_RPST");
        boolean recordPer = UserPermissionUtil.hasPermission("WB_SERVICE_RPRE");


        List<ServiceActionAB> actionList = new ArrayList<>();

        // Start tile first, record tile second, each shown only when its permission is held.
        if (startPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_RPST");
            actionList.add(new ServiceActionAB(ACTION_SELF_REPAIR_START, R.drawable.selffix_click, permission.getLabel()));
        }

        if (recordPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_RPRE");
            actionList.add(new ServiceActionAB(ACTION_SELF_REPAIR_RECORD, R.drawable.ic_wb_sv_repair_record, permission.getLabel()));
        }

        // Hidden when the user holds neither repair permission.
        if (actionList.size() == 0) {
            binding.groupBusinessRepair.getRoot().setVisibility(View.GONE);
        }

        ServiceActionAdapter adapter = new ServiceActionAdapter(actionList, (view, position) -> {
            ServiceActionAB actionAB = actionList.get(position);
            onClickAction(context, actionAB);
        });
        binding.groupBusinessRepair.rvList.setAdapter(adapter);
    }

    /**
     * Same pattern with four maintenance tiles in start, record, calendar, approve order.
     */
    private void initGroupBusinessMaintenanceView(Context context) {
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.groupBusinessMaintenance.rvList.setLayoutManager(layoutManager);
        boolean startPer = UserPermissionUtil.hasPermission("WB_SERVICE_MTST");
        boolean recordPer = UserPermissionUtil.hasPermission("WB_SERVICE_MTRE");
        boolean calendarPer = UserPermissionUtil.hasPermission("WB_SERVICE_MTCA");
        boolean approvePer = UserPermissionUtil.hasPermission("WB_SERVICE_MTAP");

        List<ServiceActionAB> actionList = new ArrayList<>();

        if (startPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_MTST");
            actionList.add(new ServiceActionAB(ACTION_MAINTENANCE_START, R.drawable.ic_wb_sv_mt_start, permission.getLabel()));
        }
        if (recordPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_MTRE");
            actionList.add(new ServiceActionAB(ACTION_MAINTENANCE_RECORD, R.drawable.ic_wy_home_mt_record, permission.getLabel()));
        }
        if (calendarPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_MTCA");
            actionList.add(new ServiceActionAB(ACTION_MAINTENANCE_CALENDAR, R.drawable.ic_wb_sv_mt_calendar, permission.getLabel()));
        }
        if (approvePer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_MTAP");
            actionList.add(new ServiceActionAB(ACTION_MAINTENANCE_APPROVE, R.drawable.ic_wy_home_mt_approve, permission.getLabel()));
        }

        // Hidden only when all four maintenance permissions are missing.
        if (actionList.size() == 0) {
            binding.groupBusinessMaintenance.getRoot().setVisibility(View.GONE);
        }

        ServiceActionAdapter adapter = new ServiceActionAdapter(actionList, (view, position) -> {
            ServiceActionAB actionAB = actionList.get(position);
            onClickAction(context, actionAB);
        });
        binding.groupBusinessMaintenance.rvList.setAdapter(adapter);
    }

    /**
     * Same pattern with the collect and document tiles.
     */
    private void initGroupBusinessOtherView(Context context) {
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.groupBusinessOther.rvList.setLayoutManager(layoutManager);
        boolean collectionPer = UserPermissionUtil.hasPermission("WB_SERVICE_OTCR");
        boolean docPer = UserPermissionUtil.hasPermission("WB_SERVICE_OTOR");

        List<ServiceActionAB> actionList = new ArrayList<>();

        if (collectionPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_OTCR");
            actionList.add(new ServiceActionAB(ACTION_OTHER_COLLECT, R.drawable.ic_wb_sv_ot_collect, permission.getLabel()));
        }
        if (docPer) {
            PermissionEntity permission = UserPermissionUtil.getPermission("WB_SERVICE_OTOR");
            actionList.add(new ServiceActionAB(ACTION_OTHER_DOCUMENT, R.drawable.ic_wb_sv_ot_document, permission.getLabel()));
        }

        // Hidden when neither other-business permission is held.
        if (actionList.size() == 0) {
            binding.groupBusinessOther.getRoot().setVisibility(View.GONE);
        }

        ServiceActionAdapter adapter = new ServiceActionAdapter(actionList, (view, position) -> {
            ServiceActionAB actionAB = actionList.get(position);
            onClickAction(context, actionAB);
        });
        binding.groupBusinessOther.rvList.setAdapter(adapter);
    }

    /**
     * Maps each tile's action id to its destination; an id not listed falls through and does
     * nothing. The record, block, broken and hurt tiles all open the same Weex page and pass
     * serveType 3, 1, 6 and 5 respectively.
     */
    private void onClickAction(Context context, ServiceActionAB actionAB) {
        switch (actionAB.getAction()) {
            case ServiceFragment.ACTION_MAINTENANCE_START:
                onClickActionMaintenanceStart(context);
                break;
            case ServiceFragment.ACTION_MAINTENANCE_RECORD:
                gotoServerDetailJs(context, 3);
                break;
            case ServiceFragment.ACTION_MAINTENANCE_CALENDAR:
                onClickActionMaintenanceCalendar(context);
                break;
            case ServiceFragment.ACTION_MAINTENANCE_APPROVE:
                onClickActionMaintenanceApprove(context);
                break;
            case ServiceFragment.ACTION_RESCUE_BLOCK:
                gotoServerDetailJs(context, 1);
                break;
            case ServiceFragment.ACTION_RESCUE_BROKEN:
                gotoServerDetailJs(context, 6);
                break;
            case ServiceFragment.ACTION_RESCUE_HURT:
                gotoServerDetailJs(context, 5);
                break;
            case ServiceFragment.ACTION_RESCUE_SIMULATION:
                gotoSimulateDetailJs(context);
                break;
            case ServiceFragment.ACTION_SELF_REPAIR_RECORD:
                onClickActionRepairRecord(context);
                break;
            case ServiceFragment.ACTION_SELF_REPAIR_START:
                onClickActionRepairStart(context);
                break;
            case ServiceFragment.ACTION_OTHER_DOCUMENT:
                onClickActionOtherDocument(context);
                break;
            case ServiceFragment.ACTION_OTHER_COLLECT:
                // Navigates by ARouter path string, so the target is resolved at runtime with no
                // compile-time class reference.
                ARouter.getInstance().build("/collect/list").navigation(context);
                break;
        }
    }

    /**
     * 维保开始
     * @param context 上下文
     */
    private void onClickActionMaintenanceStart(Context context) {
        // Requires a FragmentActivity context for RxPermissions; with any other context the tap
        // does nothing.
        if (context instanceof FragmentActivity) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
            // request emits a single boolean that is true only when camera and both storage
            // permissions are all granted.
            Disposable subscribe = rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            Activity activity = (FragmentActivity) context;
                            // Opens the capture route in addTask mode for a result using
                            // REQUEST_CODE_MAINTENANCE_ADD, the code onActivityResult checks.
                            ARouter.getInstance().build("/task/capture")
                                    .withString("zxingType", "addTask")
                                    .navigation(activity, REQUEST_CODE_MAINTENANCE_ADD);
                        } else {
                            Toast.makeText(context, com.torsaro.weibao.lib_base.R.string.permission_refuse, Toast.LENGTH_SHORT).show();
                        }
                    });
            // Tracked so that disposal in onDestroy drops a permission prompt still pending.
            compositeDisposable.add(subscribe);
        }
    }

    /**
     * 维修开始
     * @param context 上下文
     */
    private void onClickActionRepairStart(Context context) {
        // Started through the fragment's own startActivity, not the passed context.
        startActivity(new Intent(context, SelfRepairStartActivity.class));
    }

    /**
     * 维修记录
     */
    private void onClickActionRepairRecord(Context context) {
        // Uses the unit id from the cached login rather than currentUnitId; with no cached login
        // the tap does nothing.
        LoginUsingPOSTResponse authResponse = LocalCache.getAuthResponse();
        if (authResponse != null) {
            int unitId = authResponse.getUnitId();
            Intent intent2 = new Intent(context, WXPageActivity.class);
            // For unitId 12 the query becomes serveType=4&unitId=12&isWXBWB=0, appended to the
            // Weex base URL from the app's Retrofit config.
            intent2.setData(Uri.parse(String.format(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/repairRecordMaint/repairRecordMaint.js?serveType=4" +
                    "&unitId=%d&isWXBWB=0", unitId)));
            // NEW_TASK lets the Weex page be started from whatever context was passed.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent2);
        }
    }

    /**
     * 维保日程
     * @param context 上下文
     */
    private void onClickActionMaintenanceCalendar(Context context) {
        startActivity(new Intent(context, MaintenanceCalendarActivity.class));
    }

    /**
     * 维保审批
     * @param context 上下文
     */
    private void onClickActionMaintenanceApprove(Context context) {
        // Opens with the same arguments as the unit panel's maintenance approval, but without that
        // handler's permission check.
        MaintenanceApproveActivity.startForWb(context, 1, 1);
    }

    /**
     * 跳转模拟任务详情
     * @param mContext 上下文
     */
    private void gotoSimulateDetailJs(Context mContext) {
        // Opens the simulation page with no query parameters.
        Intent intent2 = new Intent(getContext(), WXPageActivity.class);
        intent2.setData(Uri.parse(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/simulateDetail/simulateDetail.js"));
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent2);
    }

    /**
     * 跳转到服务记录
     * @param mContext 上下文
     * @param serverType 服务类型
     */
    private void gotoServerDetailJs(Context mContext, int serverType) {
        // Builds the Weex URL from the base plus fixed path. With serverType 5 and currentUnitId
        // 12 the query reads isWXBWB=1&serveType=5&unitId=12; before a unit is known unitId is -1.
        Intent intent2 = new Intent(getContext(), WXPageActivity.class);
        intent2.setData(Uri.parse(String.format(MyApp.getInstance().getRetrofitConfig().getWeexUrl() + "/fzdtweexwb/page/serveDetail/serveDetail.js?isWXBWB=1&serveType=%d&unitId=%d", serverType, currentUnitId)));
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent2);
    }

    /**
     * 点击跳转其他业务公文接收
     * @param mContext 上下文
     */
    private void onClickActionOtherDocument(@NonNull Context mContext) {
        // Opens the document list with no extras or permission check of its own; the tile itself
        // only appears with WB_SERVICE_OTOR.
        startActivity(new Intent(mContext, ODRListActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold; a cancelled scan or missing intent is ignored. The
        // scanned text arrives in the ZXING_RESULT extra.
        if (requestCode == REQUEST_CODE_MAINTENANCE_ADD && resultCode == Activity.RESULT_OK && data != null) {
            onGetAddTaskRegisterCode(data.getStringExtra("ZXING_RESULT"));
        }
    }

    /**
     * Passes the scanned code straight on; the string may be null if the extra is absent.
     */
    private void onGetAddTaskRegisterCode(String registerCode) {
        requestAddTask(registerCode);
    }

    private void requestAddTask(String registerCode) {
        // WB_TASK_ADD is checked only after scanning, so a user who reached the scanner through
        // the start tile can still be refused here with a log line and a toast.
        if (UserPermissionUtil.hasPermission("WB_TASK_ADD")) {
            Context context = binding.getRoot().getContext();
            // Needs the root view's context to be an Activity; otherwise nothing happens and no
            // message is shown.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // On success the returned entity is opened through the ICommonOrderClickHelp
                // service, looked up via ARouter by interface, with false as its last argument.
                MaintenanceUtil.requestAddTask(activity, registerCode, null, entityDTOCommonMsg -> ARouter.getInstance().navigation(ICommonOrderClickHelp.class).onClickWeibaoItem(activity, entityDTOCommonMsg.getData(), false));
            }
        } else {
            Log.e(TAG, "您没有权限添加任务");
            Toast.makeText(binding.getRoot().getContext(), "您没有权限添加任务", Toast.LENGTH_SHORT).show();
        }

    }
}
