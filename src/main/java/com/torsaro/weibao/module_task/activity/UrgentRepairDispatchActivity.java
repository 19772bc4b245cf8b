/*
 * Edits an urgent-repair work order and then either dispatches it to repair staff or stashes it as
 * a draft on the server. When the launching intent carries an existing order under "info_bean",
 * its values are shown and copied into the in-memory UrgentRepairDispatchBean; otherwise the form
 * starts empty. Each row opens a picker: a dictionary list, a department screen, a staff screen or
 * a time wheel. onActivityResult routes each result back into the dispatch bean and the matching
 * text views. Department, project and lift form a chain: a new department clears project and lift
 * and preloads projects, and a new project clears the lift and preloads lifts. On dispatch or
 * stash, the bean (falling back to the original order) becomes one UrgentRepairAllotRequest; on
 * success the screen closes and a local broadcast asks the list to refresh.
 */
package com.torsaro.weibao.module_task.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.torsaro.weibao.lib_base.MyApp;
import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.ui.activity.DictionSelectActivity;
import com.torsaro.weibao.lib_base.ui.bean.DictionSelectBean;
import com.torsaro.weibao.lib_base.utils.AlertDialogUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_base.utils.view.UnableHelper;
import com.torsaro.weibao.lib_network.ant.response.DepartmentProjectBean;
import com.torsaro.weibao.lib_network.ant.response.DepartmentTreeItemBean;
import com.torsaro.weibao.lib_network.ant.response.DictionaryItemV2;
import com.torsaro.weibao.lib_network.ant.response.DictionaryV2Response;
import com.torsaro.weibao.lib_network.ant.response.UrgentRepairProjectLiftBean;
import com.torsaro.weibao.lib_network.ant.response.WxsListResponse;
import com.torsaro.weibao.lib_network.bull.request.UrgentRepairAllotRequest;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoBean;
import com.torsaro.weibao.lib_network.bull.response.UrgentRepairInfoUserBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.DepartmentItemBean;
import com.torsaro.weibao.module_task.bean.UrgentRepairDispatchBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen state lives in two places. mUrgentRepairDispatchBean holds what the user picked in this
 * session, and mUrgentRepairInfoBean holds the order passed in, if any. Validation and request
 * building read the first and, when an order exists, fall back to the second.
 */
public class UrgentRepairDispatchActivity extends BaseActivity {
    private static final String TAG = "UrgentRepairDispatchA";

    /**
     * Each picker launched from this screen has its own request code so onActivityResult can tell
     * which result arrived; the values only need to differ from one another.
     */
    private static final int REQUEST_CODE_DEPARTMENT = 1001;
    private static final int REQUEST_CODE_WHETHER_BLOCK_PERSON = 1000;
    private static final int REQUEST_CODE_REPAIR_REASON = 1002;
    private static final int REQUEST_CODE_REPAIR_PROJECT = 1003;
    private static final int REQUEST_CODE_REPAIR_LIFT = 1004;
    private static final int REQUEST_CODE_REPAIR_PERSON = 1005;

    /**
     * Parses a stored stop time back into milliseconds so the time picker can reopen on the moment
     * chosen earlier. Its pattern is the same one passed to Utils.convertDate when a time is
     * picked, so a stored value parses back.
     */
    private SimpleDateFormat datetimeSelectDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * Holds every network subscription this screen starts: dictionary, project list, lift list,
     * dispatch and stash requests.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Choices made in this session. Each field stays null until chosen, and validation treats
     * null, an empty list or an empty string as not chosen. For an existing order,
     * assignUrgentRepairData seeds department, project, lift, reason and trap flag here. That lets
     * pickers highlight them and gives the project and lift lookups an id to query with.
     */
    UrgentRepairDispatchBean mUrgentRepairDispatchBean;
    private TextView tv_lift_stop_time_content;
    private TextView tv_department_content;
    private TextView tv_project_content;
    private TextView tv_lift_content;
    private TextView tv_lift_register_code_content;
    private TextView tv_lift_own_number_content;
    private TextView tv_repair_person_content;
    private TextView tv_repair_reason_content;
    private TextView tv_whether_block_person_content;
    private TextView tv_malfunction_detail_content;

    private EditText et_malfunction_detail;

    // 是否关人的字典
    private ArrayList<DictionSelectBean> mWhetherBlockPersonDictBeans;
    // 是否关人key 是 DictionSelectBean.index
    private SparseArray<String> mWhetherBlockPersonDictMap;

    // 急修原因的字典
    private ArrayList<DictionSelectBean> mRepairReasonDictBeans;
    // 急修原因的字典Map key是 DictionSelectBean.index
    private SparseArray<DictionaryItemV2> mRepairReasonDictMap;

    // 急修项目
    private ArrayList<DictionSelectBean> mRepairProjectDictBeans;
    /**
     * Project beans for the current department, kept in the same order as mRepairProjectDictBeans
     * so one picker position indexes both lists.
     */
    private List<DepartmentProjectBean> mDepartmentProjectList;
    // 电梯
    private ArrayList<DictionSelectBean> mRepairLiftDictBeans;
    /**
     * Lift beans for the current project, kept parallel to mRepairLiftDictBeans;
     * onResultRepairLift reads the chosen lift by picker position.
     */
    private List<UrgentRepairProjectLiftBean> mDepartmentProjectLiftList;

    // 急修人员
    private ArrayList<WxsListResponse.ListBean> urgentRepairPersons;

    // 被操作的数据
    private UrgentRepairInfoBean mUrgentRepairInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urgent_repair_dispatch);
        // initData must run before initView, because initView reads mUrgentRepairInfoBean and
        // writes into the dispatch bean that initData creates.
        initData();
        initView();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        mUrgentRepairDispatchBean = new UrgentRepairDispatchBean();
        // Sized for the two yes/no entries; it stays empty until the first tap on that row builds
        // them.
        mWhetherBlockPersonDictBeans = new ArrayList<>(2);
        mRepairReasonDictBeans = new ArrayList<>();
        mRepairProjectDictBeans = new ArrayList<>();
        mDepartmentProjectList = new ArrayList<>();
        mRepairLiftDictBeans = new ArrayList<>();
        mDepartmentProjectLiftList = new ArrayList<>();

        // Null when the screen is opened for a new order. This null check decides throughout the
        // class whether the order's values act as fallbacks and whether the request carries an
        // order number.
        mUrgentRepairInfoBean = getIntent().getParcelableExtra("info_bean");
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        ConstraintLayout cl_lift_stop_time = findViewById(R.id.cl_lift_stop_time);
        ConstraintLayout cl_department = findViewById(R.id.cl_department);
        ConstraintLayout cl_project = findViewById(R.id.cl_project);
        ConstraintLayout cl_lift = findViewById(R.id.cl_lift);
        ConstraintLayout cl_repair_person = findViewById(R.id.cl_repair_person);
        ConstraintLayout cl_repair_reason = findViewById(R.id.cl_repair_reason);
        ConstraintLayout cl_whether_block_person = findViewById(R.id.cl_whether_block_person);
        // Each row is clickable as a whole, and each handler opens the matching picker or starts
        // the fetch that feeds it.
        cl_lift_stop_time.setOnClickListener(v -> onClickLiftStopTime());
        cl_department.setOnClickListener(v -> onClickDepartment());
        cl_project.setOnClickListener(v -> onClickProject());
        cl_lift.setOnClickListener(v -> onClickLift());
        cl_repair_person.setOnClickListener(v -> onClickRepairPerson());
        cl_repair_reason.setOnClickListener(v -> onClickRepairReason());
        cl_whether_block_person.setOnClickListener(v -> onClickWhetherBlockPerson());

        tv_lift_stop_time_content = findViewById(R.id.tv_lift_stop_time_content);
        tv_department_content = findViewById(R.id.tv_department_content);
        tv_project_content = findViewById(R.id.tv_project_content);
        tv_lift_content = findViewById(R.id.tv_lift_content);
        tv_lift_register_code_content = findViewById(R.id.tv_lift_register_code_content);
        tv_lift_own_number_content = findViewById(R.id.tv_lift_own_number_content);
        tv_repair_person_content = findViewById(R.id.tv_repair_person_content);
        tv_repair_reason_content = findViewById(R.id.tv_repair_reason_content);
        tv_whether_block_person_content = findViewById(R.id.tv_whether_block_person_content);
        tv_malfunction_detail_content = findViewById(R.id.tv_malfunction_detail_content);
        et_malfunction_detail = findViewById(R.id.et_malfunction_detail);

        // Prefill only happens when an existing order was passed in; a new order starts with blank
        // rows.
        if (mUrgentRepairInfoBean != null) {
            assignUrgentRepairData();
        }

        // The watcher is attached after the prefill above, so the text set in
        // assignUrgentRepairData does not fire it; that method updates the counter itself.
        et_malfunction_detail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the trimmed text, so leading and trailing spaces are not counted: typing
                // "  ab " shows "(2/200)".
                String value = et_malfunction_detail.getText().toString().trim();

                tv_malfunction_detail_content.setText(String.format(Locale.CHINA, "(%d/%d)",
                        value.length(),
                        200));
            }
        });
        // Stash needs only department, project and lift, while dispatch needs every field, so the
        // two buttons run separate checks.
        TextView tv_cache_btn = findViewById(R.id.tv_cache_btn);
        TextView tv_dispatch_btn = findViewById(R.id.tv_dispatch_btn);

        tv_cache_btn.setOnClickListener(v -> onClickCacheBtn());
        tv_dispatch_btn.setOnClickListener(v -> onClickDispatchBtn());
    }

    /**
     * Copies an existing order into the text views and seeds the dispatch bean with the fields
     * that carry an id or a code. Staff and stop time are only displayed, not seeded, so for them
     * validation and request building fall back to the order itself. The description goes into the
     * editor, which is read again at submit time.
     */
    private void assignUrgentRepairData() {
        String deptName = mUrgentRepairInfoBean.getDeptName();
        String projectName = mUrgentRepairInfoBean.getProjectName();
        String liftName = mUrgentRepairInfoBean.getLiftName();
        String registCode = mUrgentRepairInfoBean.getRegistCode();
        String ownNumber = mUrgentRepairInfoBean.getOwnNumber();
        String repairReasonDes = mUrgentRepairInfoBean.getRepairReasonDes();
        String trapFlag = mUrgentRepairInfoBean.getTrapFlag();

        tv_lift_stop_time_content.setText(mUrgentRepairInfoBean.getStopTime());
        tv_department_content.setText(deptName);
        tv_project_content.setText(projectName);
        tv_lift_content.setText(liftName);
        tv_lift_register_code_content.setText(registCode);
        tv_lift_own_number_content.setText(ownNumber);

        // Names are joined with commas, so users A and B show as "A,B"; a null user list leaves
        // the row empty.
        List<UrgentRepairInfoUserBean> users = mUrgentRepairInfoBean.getUsers();
        if (users != null) {
            List<String> userNames = new ArrayList<>();
            for (UrgentRepairInfoUserBean user : users) {
                userNames.add(user.getUserName());
            }
            tv_repair_person_content.setText(TextUtils.join(",", userNames));
        }

        tv_repair_reason_content.setText(repairReasonDes);
        // Any non-empty flag other than "1" reads as "否". An empty flag leaves the row blank, but
        // the label is still computed for the pair stored further down.
        String whetherBlockPersonName = "1".equals(trapFlag) ? "是" : "否";
        if (!TextUtils.isEmpty(trapFlag)) {
            tv_whether_block_person_content.setText(whetherBlockPersonName);
        }
        String des = mUrgentRepairInfoBean.getDes();
        if (!TextUtils.isEmpty(des)) {
            // Set directly because the watcher is not attached yet at this point; unlike the
            // watcher, this counts the untrimmed length.
            tv_malfunction_detail_content.setText(String.format(Locale.CHINA, "(%d/%d)",
                    des.length(),
                    200));
            et_malfunction_detail.setText(des);
            // Places the cursor at the end of the prefilled description.
            et_malfunction_detail.setSelection(des.length());
        }

        // The seeded beans hold only an id and a name. That is enough for the picker highlight
        // checks and for onClickProject and onClickLift to query by department or project id.
        Integer dept = mUrgentRepairInfoBean.getDept();
        if (dept != null) {
            DepartmentTreeItemBean bean = new DepartmentTreeItemBean();
            bean.setDepartmentId(dept);
            bean.setDepartmentName(deptName);
            mUrgentRepairDispatchBean.setDepartment(bean);
        }
        Integer projectId = mUrgentRepairInfoBean.getProjectId();
        if (projectId != null) {
            DepartmentProjectBean bean = new DepartmentProjectBean();
            bean.setProjectId(projectId);
            bean.setProjectName(projectName);
            mUrgentRepairDispatchBean.setProject(bean);
        }
        // A lift is keyed by its registration code. Without a code no lift is seeded, and if the
        // order has none either, dispatch and stash ask the user to pick a lift.
        if (!TextUtils.isEmpty(registCode)) {
            UrgentRepairProjectLiftBean bean = new UrgentRepairProjectLiftBean();
            bean.setRegistCode(registCode);
            bean.setLiftName(liftName);
            bean.setOwnNumber(ownNumber);
            mUrgentRepairDispatchBean.setLift(bean);
        }
        String repairReasonCode = mUrgentRepairInfoBean.getRepairReasonCode();
        if (!TextUtils.isEmpty(repairReasonCode)) {
            DictionaryItemV2 dictionaryItemV2 = new DictionaryItemV2();
            dictionaryItemV2.setDictItemCode(repairReasonCode);
            dictionaryItemV2.setDictItemName(repairReasonDes);
            mUrgentRepairDispatchBean.setRepairReason(dictionaryItemV2);
        }
        if (!TextUtils.isEmpty(trapFlag)) {
            // Stored as (code, label), for example ("1", "是"); request building sends only the
            // code.
            Pair<String, String> trapFlagPair = Pair.create(trapFlag, whetherBlockPersonName);
            mUrgentRepairDispatchBean.setWhetherBlockPerson(trapFlagPair);
        }

    }

    //点击派工
    private void onClickDispatchBtn() {
        tryDispatch();
    }

    /**
     * Stores the editor text first so request building sees it, then checks the fields in a fixed
     * order. It stops at the first missing one, so a single toast appears per tap. Only a complete
     * form reaches the confirmation dialog.
     */
    private void tryDispatch() {
        String malfunction_detail = et_malfunction_detail.getText().toString();
        // 预缓存故障描述
        mUrgentRepairDispatchBean.setMalfunctionDetail(malfunction_detail);

        // 检查全部字段是否填写
        if (mUrgentRepairInfoBean != null) {
            // 有急修单的网络数据，则应该先检查提交的数据，没有提交的再检查网络数据
            if (TextUtils.isEmpty(mUrgentRepairDispatchBean.getLiftStopTime()) && TextUtils.isEmpty(mUrgentRepairInfoBean.getStopTime())) {
                Toast.makeText(getActivity(), "请选择停梯时间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getDepartment() == null && mUrgentRepairInfoBean.getDept() == null) {
                Toast.makeText(getActivity(), "请选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getProject() == null && mUrgentRepairInfoBean.getProjectId() == null) {
                Toast.makeText(getActivity(), "请选择项目", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getLift() == null && TextUtils.isEmpty(mUrgentRepairInfoBean.getRegistCode())) {
                Toast.makeText(getActivity(), "请选择电梯", Toast.LENGTH_SHORT).show();
                return;
            }
            // Staff pass when either list has at least one entry. A non-null but empty selection
            // returned by the staff picker still falls back to the order's users.
            if ((mUrgentRepairDispatchBean.getRepairPerson() == null || mUrgentRepairDispatchBean.getRepairPerson().size() == 0) &&
                    (mUrgentRepairInfoBean.getUsers() == null || mUrgentRepairInfoBean.getUsers().size() == 0)) {
                Toast.makeText(getActivity(), "请选择急修员工", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getRepairReason() == null && TextUtils.isEmpty(mUrgentRepairInfoBean.getRepairReasonCode())) {
                Toast.makeText(getActivity(), "请选择急修原因", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getWhetherBlockPerson() == null && TextUtils.isEmpty(mUrgentRepairInfoBean.getTrapFlag())) {
                Toast.makeText(getActivity(), "请选择是否关人", Toast.LENGTH_SHORT).show();
                return;
            }
            // The editor was prefilled with the order's description, so this fallback only matters
            // when the user cleared the field; the order's original description is then sent.
            if (TextUtils.isEmpty(malfunction_detail) && TextUtils.isEmpty(mUrgentRepairInfoBean.getDes())) {
                Toast.makeText(getActivity(), "请输入故障描述", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            // For a new order every field must come from this session, so each check has no
            // fallback.
            if (TextUtils.isEmpty(mUrgentRepairDispatchBean.getLiftStopTime())) {
                Toast.makeText(getActivity(), "请选择停梯时间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getDepartment() == null) {
                Toast.makeText(getActivity(), "请选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getProject() == null) {
                Toast.makeText(getActivity(), "请选择项目", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getLift() == null) {
                Toast.makeText(getActivity(), "请选择电梯", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getRepairPerson() == null || mUrgentRepairDispatchBean.getRepairPerson().size() == 0) {
                Toast.makeText(getActivity(), "请选择急修员工", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getRepairReason() == null) {
                Toast.makeText(getActivity(), "请选择急修原因", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getWhetherBlockPerson() == null) {
                Toast.makeText(getActivity(), "请选择是否关人", Toast.LENGTH_SHORT).show();
                return;
            }
            // The untrimmed text is checked here, so a description of only spaces passes.
            if (TextUtils.isEmpty(malfunction_detail)) {
                Toast.makeText(getActivity(), "请输入故障描述", Toast.LENGTH_SHORT).show();
                return;
            }
        }


        showDispatchDialog();
    }

    /**
     * Only the positive button sends the dispatch request; cancelling leaves the form and the
     * dispatch bean as they are.
     */
    private void showDispatchDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(),R.style.wxbDialog)
                .setMessage("您确定要派工吗？")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    requestDispatchPerson();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        AlertDialogUtil.show(getActivity(), alertDialog);
    }

    /**
     * Builds the request, sends it on the io scheduler and handles the reply on the main thread.
     * The show in doOnSubscribe is paired with the hide in doFinally, which runs after success,
     * error or disposal.
     */
    private void requestDispatchPerson() {
        UrgentRepairAllotRequest request = initUrgentRepairAllotRequest();

        Disposable disposable = ServerManagerV2.INS.getBullService()
                .urgentRepairAllot(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // loading
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(aOld -> {
                    Toast.makeText(getActivity(), "派工成功", Toast.LENGTH_SHORT).show();
                    finish();
                    // finish() only schedules the close, so this broadcast still runs and the list
                    // screen is told to refresh for the changed order.
                    refreshUrgentRepairList();
                }, e -> {
                    Log.e(TAG, "派工失败", e);
                    // The throwable's message is wrapped in the toast, so a message "X" appears as
                    // "派工失败(X)". The form stays open, so the user can retry.
                    Toast.makeText(getActivity(), String.format("派工失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * An existing order is rebuilt field by field with fallbacks and keeps its order number. A new
     * order is built only from this session's choices.
     */
    private UrgentRepairAllotRequest initUrgentRepairAllotRequest() {
        UrgentRepairAllotRequest request = new UrgentRepairAllotRequest();
        if (mUrgentRepairInfoBean != null) {
            initUrgentRepairAllotRequestWithInfoBean(request);
        } else {
            initUrgentRepairAllotRequestWithoutInfoBean(request);
        }
        return request;
    }

    /**
     * Relies on tryDispatch having confirmed every bean and list is set, since each getter result
     * is read directly. Department and project ids are read into int locals.
     */
    private void initUrgentRepairAllotRequestWithoutInfoBean(UrgentRepairAllotRequest request) {
        String liftStopTime = mUrgentRepairDispatchBean.getLiftStopTime();
        DepartmentTreeItemBean departmentBean = mUrgentRepairDispatchBean.getDepartment();
        int departmentId = departmentBean.getDepartmentId();
        String departmentName = departmentBean.getDepartmentName();
        DepartmentProjectBean projectBean = mUrgentRepairDispatchBean.getProject();
        int projectId = projectBean.getProjectId();
        String projectName = projectBean.getProjectName();
        UrgentRepairProjectLiftBean liftBean = mUrgentRepairDispatchBean.getLift();
        String registCode = liftBean.getRegistCode();
        String liftName = liftBean.getLiftName();
        String ownNumber = liftBean.getOwnNumber();
        // Only the code half of the pair is sent, for example "1" for 是.
        Pair<String, String> trapFlagPair = mUrgentRepairDispatchBean.getWhetherBlockPerson();
        String trapFlag = trapFlagPair.first;
        DictionaryItemV2 reasonCodePair = mUrgentRepairDispatchBean.getRepairReason();
        String repairReasonCode = reasonCodePair.getDictItemCode();
        String repairReasonDes = reasonCodePair.getDictItemName();
        String des = mUrgentRepairDispatchBean.getMalfunctionDetail();
        // Staff are sent as user ids taken from the picker beans, in the order the picker returned
        // them.
        List<WxsListResponse.ListBean> wxsListBeans = mUrgentRepairDispatchBean.getRepairPerson();

        request.setStopTime(liftStopTime);
        request.setDept(departmentId);
        request.setDeptName(departmentName);
        request.setProjectId(projectId);
        request.setProjectName(projectName);
        request.setRegistCode(registCode);
        request.setLiftName(liftName);
        request.setOwnNumber(ownNumber);
        request.setTrapFlag(trapFlag);
        request.setRepairReasonCode(repairReasonCode);
        request.setRepairReasonDes(repairReasonDes);
        request.setDes(des);
        List<Integer> users = new ArrayList<>();
        for (WxsListResponse.ListBean bean : wxsListBeans) {
            users.add(bean.getUserId());
        }
        request.setUsers(users);
    }

    /**
     * Serves both dispatch and stash when an existing order is shown. For each field the choice
     * from this session wins, and the order's stored value is the fallback. For example, if only
     * the stop time was picked, the request carries that time with every other field from the
     * order.
     */
    private void initUrgentRepairAllotRequestWithInfoBean(UrgentRepairAllotRequest request) {
        if (mUrgentRepairInfoBean != null) {
            // The order number ties this request to the existing order on the server.
            request.setOrderNo(mUrgentRepairInfoBean.getOrderNo());
        }

        String liftStopTime = mUrgentRepairDispatchBean.getLiftStopTime();
        if (TextUtils.isEmpty(liftStopTime)) {
            request.setStopTime(mUrgentRepairInfoBean.getStopTime());
        } else {
            request.setStopTime(liftStopTime);
        }

        DepartmentTreeItemBean departmentBean = mUrgentRepairDispatchBean.getDepartment();
        if (departmentBean == null) {
            request.setDept(mUrgentRepairInfoBean.getDept());
            request.setDeptName(mUrgentRepairInfoBean.getDeptName());
        } else {
            int departmentId = departmentBean.getDepartmentId();
            String departmentName = departmentBean.getDepartmentName();
            request.setDept(departmentId);
            request.setDeptName(departmentName);
        }

        DepartmentProjectBean projectBean = mUrgentRepairDispatchBean.getProject();
        if (projectBean == null) {
            request.setProjectId(mUrgentRepairInfoBean.getProjectId());
            request.setProjectName(mUrgentRepairInfoBean.getProjectName());
        } else {
            int projectId = projectBean.getProjectId();
            String projectName = projectBean.getProjectName();
            request.setProjectId(projectId);
            request.setProjectName(projectName);
        }

        UrgentRepairProjectLiftBean liftBean = mUrgentRepairDispatchBean.getLift();
        if (liftBean == null) {
            request.setRegistCode(mUrgentRepairInfoBean.getRegistCode());
            request.setLiftName(mUrgentRepairInfoBean.getLiftName());
            request.setOwnNumber(mUrgentRepairInfoBean.getOwnNumber());
        } else {
            String registCode = liftBean.getRegistCode();
            String liftName = liftBean.getLiftName();
            request.setRegistCode(registCode);
            request.setLiftName(liftName);
            request.setOwnNumber(liftBean.getOwnNumber());
        }

        Pair<String, String> trapFlagPair = mUrgentRepairDispatchBean.getWhetherBlockPerson();
        if (trapFlagPair == null) {
            request.setTrapFlag(mUrgentRepairInfoBean.getTrapFlag());
        } else {
            request.setTrapFlag(trapFlagPair.first);
        }

        DictionaryItemV2 reasonCodePair = mUrgentRepairDispatchBean.getRepairReason();
        if (reasonCodePair == null) {
            request.setRepairReasonCode(mUrgentRepairInfoBean.getRepairReasonCode());
            request.setRepairReasonDes(mUrgentRepairInfoBean.getRepairReasonDes());
        } else {
            String repairReasonCode = reasonCodePair.getDictItemCode();
            String repairReasonDes = reasonCodePair.getDictItemName();
            request.setRepairReasonCode(repairReasonCode);
            request.setRepairReasonDes(repairReasonDes);
        }

        String malfunction = mUrgentRepairDispatchBean.getMalfunctionDetail();
        if (TextUtils.isEmpty(malfunction)) {
            request.setDes(mUrgentRepairInfoBean.getDes());
        } else {
            request.setDes(malfunction);
        }

        List<WxsListResponse.ListBean> wxsListBeans = mUrgentRepairDispatchBean.getRepairPerson();
        // An empty selection counts as none, so the order's users are used. Those contribute
        // getId() values, while picker beans contribute getUserId().
        if (wxsListBeans == null || wxsListBeans.size() == 0) {
            List<UrgentRepairInfoUserBean> urgentRepairInfoUserBeans = mUrgentRepairInfoBean.getUsers();
            List<Integer> users = new ArrayList<>();
            // The order's user list may be null for stash, which checks fewer fields; then an
            // empty user list is sent.
            if (urgentRepairInfoUserBeans != null) {
                for (UrgentRepairInfoUserBean bean : urgentRepairInfoUserBeans) {
                    users.add(bean.getId());
                }
            }
            request.setUsers(users);
        } else {
            List<Integer> users = new ArrayList<>();
            for (WxsListResponse.ListBean bean : wxsListBeans) {
                users.add(bean.getUserId());
            }
            request.setUsers(users);
        }
    }

    //点击暂存
    private void onClickCacheBtn() {
        // 预缓存故障描述
        String malfunction_detail = et_malfunction_detail.getText().toString();
        // Stored before the checks so the stash request sees the current editor text.
        mUrgentRepairDispatchBean.setMalfunctionDetail(malfunction_detail);

        // 检查操作是否能正常暂存
        if (mUrgentRepairInfoBean != null) {
            // 有急修单的网络数据，则应该先检查提交的数据，没有提交的再检查网络数据
            if (mUrgentRepairDispatchBean.getDepartment() == null && mUrgentRepairInfoBean.getDept() == null) {
                Toast.makeText(getActivity(), "请选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getProject() == null && mUrgentRepairInfoBean.getProjectId() == null) {
                Toast.makeText(getActivity(), "请选择项目", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getLift() == null && TextUtils.isEmpty(mUrgentRepairInfoBean.getRegistCode())) {
                Toast.makeText(getActivity(), "请选择电梯", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            if (mUrgentRepairDispatchBean.getDepartment() == null) {
                Toast.makeText(getActivity(), "请选择部门", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getProject() == null) {
                Toast.makeText(getActivity(), "请选择项目", Toast.LENGTH_SHORT).show();
                return;
            }
            if (mUrgentRepairDispatchBean.getLift() == null) {
                Toast.makeText(getActivity(), "请选择电梯", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        requestStashOrder();
    }

    /**
     * Same pipeline as requestDispatchPerson but calls urgentRepairStash. On success the screen
     * also closes and the list is refreshed; on failure the form stays open.
     */
    private void requestStashOrder() {
        UrgentRepairAllotRequest request = initUrgentRepairStashRequest();

        Disposable disposable = ServerManagerV2.INS.getBullService()
                .urgentRepairStash(request)
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // loading
                .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                .doFinally(UnableHelper.Ins::hide)
                .subscribe(aOld -> {
                    Toast.makeText(getActivity(), "暂存成功", Toast.LENGTH_SHORT).show();
                    finish();
                    refreshUrgentRepairList();
                }, e -> {
                    Log.e(TAG, "暂存失败", e);
                    Toast.makeText(getActivity(), String.format("暂存失败(%s)", e.getMessage()), Toast.LENGTH_SHORT).show();
                });
        compositeDisposable.add(disposable);
    }

    /**
     * An existing order reuses the dispatch builder with its fallbacks. A new order uses the
     * lenient builder below, because stash validation checks only three fields.
     */
    private UrgentRepairAllotRequest initUrgentRepairStashRequest() {
        UrgentRepairAllotRequest request = new UrgentRepairAllotRequest();
        if (mUrgentRepairInfoBean != null) {
            initUrgentRepairAllotRequestWithInfoBean(request);
        } else {
            initUrgentRepairStashRequestWithoutInfoBean(request);
        }

        return request;
    }

    /**
     * Copies only what is set, and an unset bean leaves its request fields untouched. Stop time is
     * copied even when it is null.
     */
    private void initUrgentRepairStashRequestWithoutInfoBean(UrgentRepairAllotRequest request) {
        String liftStopTime = mUrgentRepairDispatchBean.getLiftStopTime();
        request.setStopTime(liftStopTime);
        DepartmentTreeItemBean departmentBean = mUrgentRepairDispatchBean.getDepartment();
        if (departmentBean != null) {
            int departmentId = departmentBean.getDepartmentId();
            String departmentName = departmentBean.getDepartmentName();
            request.setDept(departmentId);
            request.setDeptName(departmentName);
        }

        DepartmentProjectBean projectBean = mUrgentRepairDispatchBean.getProject();
        if (projectBean != null) {
            int projectId = projectBean.getProjectId();
            String projectName = projectBean.getProjectName();
            request.setProjectId(projectId);
            request.setProjectName(projectName);
        }

        UrgentRepairProjectLiftBean liftBean = mUrgentRepairDispatchBean.getLift();
        if (liftBean != null) {
            String registCode = liftBean.getRegistCode();
            String liftName = liftBean.getLiftName();
            String ownNumber = liftBean.getOwnNumber();
            request.setRegistCode(registCode);
            request.setLiftName(liftName);
            request.setOwnNumber(ownNumber);
        }

        Pair<String, String> trapFlagPair = mUrgentRepairDispatchBean.getWhetherBlockPerson();
        if (trapFlagPair != null) {
            request.setTrapFlag(trapFlagPair.first);
        }

        DictionaryItemV2 reasonCodePair = mUrgentRepairDispatchBean.getRepairReason();
        if (reasonCodePair != null) {
            String repairReasonCode = reasonCodePair.getDictItemCode();
            String repairReasonDes = reasonCodePair.getDictItemName();
            request.setRepairReasonCode(repairReasonCode);
            request.setRepairReasonDes(repairReasonDes);
        }

        String malfunction = mUrgentRepairDispatchBean.getMalfunctionDetail();
        // An empty description is left out of the stash request.
        if (!TextUtils.isEmpty(malfunction)) {
            request.setDes(malfunction);
        }

        List<WxsListResponse.ListBean> wxsListBeans = mUrgentRepairDispatchBean.getRepairPerson();
        // A non-null staff list is sent even when it is empty.
        if (wxsListBeans != null) {
            List<Integer> users = new ArrayList<>();
            for (WxsListResponse.ListBean bean : wxsListBeans) {
                users.add(bean.getUserId());
            }
            request.setUsers(users);
        }
    }

    //点击是否关人
    private void onClickWhetherBlockPerson() {
        // The two-entry list is built on the first tap and reused afterwards;
        // onResultWhetherBlockPerson keeps its selection flags current.
        if (mWhetherBlockPersonDictBeans.size() > 0) {
            DictionSelectActivity.startForResult(getActivity(),
                    REQUEST_CODE_WHETHER_BLOCK_PERSON,
                    "是否关人",
                    mWhetherBlockPersonDictBeans);
        } else {
            initWhetherBlockPersonDictBeans();
            DictionSelectActivity.startForResult(getActivity(),
                    REQUEST_CODE_WHETHER_BLOCK_PERSON,
                    "是否关人",
                    mWhetherBlockPersonDictBeans);
        }
    }

    /**
     * Builds the fixed yes/no entries and the map from picker index to flag code: index 0 (是) maps
     * to "1" and index 1 (否) maps to "0". A flag already in the dispatch bean, such as "1" seeded
     * from the order, preselects the matching entry.
     */
    private void initWhetherBlockPersonDictBeans() {
        DictionSelectBean d1 = new DictionSelectBean(0, "是", false);
        DictionSelectBean d2 = new DictionSelectBean(1, "否", false);
        mWhetherBlockPersonDictBeans.add(d1);
        mWhetherBlockPersonDictBeans.add(d2);

        // 高亮已选中的
        Pair<String, String> trapFlagPair = mUrgentRepairDispatchBean.getWhetherBlockPerson();
        if (trapFlagPair != null) {
            String trapFlag = trapFlagPair.first;
            if (TextUtils.equals("1", trapFlag)) {
                d1.setSelected(true);
            } else if (TextUtils.equals("0", trapFlag)) {
                d2.setSelected(true);
            }
        }

        mWhetherBlockPersonDictMap = new SparseArray<>(2);
        mWhetherBlockPersonDictMap.put(d1.getIndex(), "1");
        mWhetherBlockPersonDictMap.put(d2.getIndex(), "0");
    }

    //点击急修原因
    private void onClickRepairReason() {
        // Reason entries are fetched once; after a successful non-empty fetch, later taps open the
        // picker without a request.
        if (mRepairReasonDictBeans.size() > 0) {
            DictionSelectActivity.startForResult(getActivity(),
                    REQUEST_CODE_REPAIR_REASON,
                    "急修原因",
                    mRepairReasonDictBeans);
        } else {
            if (TextUtils.isEmpty("auth-server/dictionary/getDictList")) {
                Log.e(TAG, "您没有权限获取筛选时间");
                Toast.makeText(getActivity(), "您没有权限获取筛选时间", Toast.LENGTH_SHORT).show();
                return;
            }

            // Requests the dictionary with code "JXYY"; the success handler opens the picker
            // itself once the entries exist.
            Disposable disposable = ServerManagerV2.INS.getAntService()
                    .dictV2("auth-server/dictionary/getDictList",
                            "JXYY")
                    .flatMap(new FlatMapFunction<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    // loading
                    .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                    .doFinally(UnableHelper.Ins::hide)
                    .subscribe(this::onRequestRepairReasonSuccess, this::onRequestRepairReasonFail);
            compositeDisposable.add(disposable);
        }
    }


    /**
     * A failed fetch leaves the entry list empty, so the next tap requests again.
     */
    private void onRequestRepairReasonFail(Throwable throwable) {
        Log.e(TAG, "请求急修原因字典失败", throwable);
        Toast.makeText(getActivity(), String.format("请求急修原因字典失败(%s)", throwable.getMessage()), Toast.LENGTH_SHORT).show();
    }

    /**
     * Rebuilds the picker entries and the index-to-item map from the response. Entry i and map key
     * i are the same dictionary item, so the position the picker returns finds the item. An entry
     * whose code equals the reason already chosen, for example one seeded from the order, is
     * preselected.
     */
    private void onRequestRepairReasonSuccess(DictionaryV2Response dictionaryV2Response) {
        mRepairReasonDictMap = new SparseArray<>();
        mRepairReasonDictBeans.clear();
        List<DictionaryItemV2> dictionaries = dictionaryV2Response.getDictionaries();
        if (dictionaries != null) {
            for (int i = 0; i < dictionaries.size(); i++) {
                DictionaryItemV2 itemV2 = dictionaries.get(i);

                boolean selected = false;
                DictionaryItemV2 cacheItem2 = mUrgentRepairDispatchBean.getRepairReason();
                if (cacheItem2 != null) {
                    selected = TextUtils.equals(itemV2.getDictItemCode(), cacheItem2.getDictItemCode());
                }
                DictionSelectBean dictionSelectBean = new DictionSelectBean(i, itemV2.getDictItemName(), selected);

                mRepairReasonDictBeans.add(dictionSelectBean);
                mRepairReasonDictMap.put(i, itemV2);
            }
        }

        // 如果获取成功，则直接跳转到字典选择页面
        if (mRepairReasonDictBeans.size() > 0) {
            // A null or empty dictionary opens nothing and leaves the list empty, so the next tap
            // asks the server again.
            DictionSelectActivity.startForResult(getActivity(),
                    REQUEST_CODE_REPAIR_REASON,
                    "急修原因",
                    mRepairReasonDictBeans);
        }

    }

    //点击急修人员
    private void onClickRepairPerson() {
        // Passes the previous selection back so the staff screen can show it; on the first tap
        // nothing has been chosen and no extra is sent.
        Intent intent = new Intent(getActivity(), UrgentRepairWorkersActivity.class);
        if (urgentRepairPersons != null) {
            intent.putExtra("bundle_data_key1", urgentRepairPersons);
        }
        startActivityForResult(intent, REQUEST_CODE_REPAIR_PERSON);
    }

    //点击急修项目
    private void onClickProject() {
        // Projects may already have been preloaded by onResultDepartment; the picker then opens
        // without a request.
        if (mRepairProjectDictBeans.size() > 0) {
            DictionSelectActivity.startForResult(getActivity(),
                    REQUEST_CODE_REPAIR_PROJECT,
                    "急修项目",
                    mRepairProjectDictBeans);
        } else {
            DepartmentTreeItemBean departmentTreeItemBean = mUrgentRepairDispatchBean.getDepartment();
            // Projects are listed per department, so a department must be chosen first. A
            // department seeded from an existing order also counts.
            if (departmentTreeItemBean != null) {
                // Both lists are emptied together so picker positions stay aligned with project
                // beans.
                mRepairProjectDictBeans.clear();
                mDepartmentProjectList.clear();

                Disposable disposable = ServerManagerV2.INS.getAntService()
                        .departmentProjectList(departmentTreeItemBean.getDepartmentId(),
                                1)
                        .flatMap(new FlatMapFunction<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        // loading
                        .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                        .doFinally(UnableHelper.Ins::hide)
                        .subscribe(departmentProjectBeans -> {
                            mDepartmentProjectList.addAll(departmentProjectBeans);

                            for (int i = 0; i < departmentProjectBeans.size(); i++) {
                                DepartmentProjectBean bean = departmentProjectBeans.get(i);

                                // 是否高亮
                                DepartmentProjectBean cacheBean = mUrgentRepairDispatchBean.getProject();
                                boolean selected = false;
                                if (cacheBean != null) {
                                    // Highlights the project whose id matches the current choice.
                                    selected = cacheBean.getProjectId() == bean.getProjectId();
                                }
                                DictionSelectBean dictionSelectBean = new DictionSelectBean(i, bean.getProjectName(), selected);

                                mRepairProjectDictBeans.add(dictionSelectBean);
                            }


                            // 如果获取成功，则直接跳转到项目页面
                            if (mRepairProjectDictBeans.size() > 0) {
                                // The picker opens only when the department has projects.
                                // Otherwise the toast asks for another department, and the empty
                                // list makes the next tap fetch again.
                                DictionSelectActivity.startForResult(getActivity(),
                                        REQUEST_CODE_REPAIR_PROJECT,
                                        "急修项目",
                                        mRepairProjectDictBeans);
                            } else {
                                Toast.makeText(getActivity(), "选择的部门目前没有项目，请选择其他部门", Toast.LENGTH_SHORT).show();
                            }

                        }, e -> {
                            // Failures are only logged; the list stays empty, so tapping the row
                            // again retries the request.
                            Log.e(TAG, "获取项目失败", e);
                        });
                compositeDisposable.add(disposable);
            } else {
                Toast.makeText(getActivity(), "请先选择部门", Toast.LENGTH_SHORT).show();
            }

        }
    }

    //点击急修电梯
    private void onClickLift() {
        // Lifts may already have been preloaded by onResultRepairProject; the picker then opens
        // without a request.
        if (mRepairLiftDictBeans.size() > 0) {
            DictionSelectActivity.startForResult(getActivity(),
                    REQUEST_CODE_REPAIR_LIFT,
                    "急修电梯",
                    mRepairLiftDictBeans);
        } else {
            DepartmentProjectBean project2 = mUrgentRepairDispatchBean.getProject();
            // Lifts are fetched by project id, so a project must be chosen first, either in this
            // session or seeded from the order.
            if (project2 != null) {

                Disposable disposable = ServerManagerV2.INS.getBullService().urgentRepairProjectLifts(project2.getProjectId())
                        .flatMap(new FlatMapFunction<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        // loading
                        .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                        .doFinally(UnableHelper.Ins::hide)
                        .subscribe(urgentRepairProjectLiftBeans -> {
                            // Replaces the lift beans so their positions match the entries
                            // appended below.
                            mDepartmentProjectLiftList.clear();
                            mDepartmentProjectLiftList.addAll(urgentRepairProjectLiftBeans);

                            for (int i = 0; i < urgentRepairProjectLiftBeans.size(); i++) {
                                UrgentRepairProjectLiftBean bean = urgentRepairProjectLiftBeans.get(i);
                                // 是否高亮
                                UrgentRepairProjectLiftBean cacheBean = mUrgentRepairDispatchBean.getLift();
                                boolean selected = false;
                                // Matches by registration code; a chosen lift without a code
                                // highlights nothing.
                                if (cacheBean != null && !TextUtils.isEmpty(cacheBean.getRegistCode())) {
                                    selected = TextUtils.equals(cacheBean.getRegistCode(), bean.getRegistCode());
                                }

                                DictionSelectBean dictionSelectBean = new DictionSelectBean(i, bean.getLiftName(), selected);
                                mRepairLiftDictBeans.add(dictionSelectBean);
                            }

                            if (mRepairLiftDictBeans.size() > 0) {
                                DictionSelectActivity.startForResult(getActivity(),
                                        REQUEST_CODE_REPAIR_LIFT,
                                        "急修电梯",
                                        mRepairLiftDictBeans);
                            } else {
                                Toast.makeText(getActivity(), "选择的项目目前没有电梯，请选择其他项目", Toast.LENGTH_SHORT).show();
                            }
                        }, e -> {
                            Log.e(TAG, "获取电梯列表失败", e);
                        });
                compositeDisposable.add(disposable);
            } else {
                Toast.makeText(getActivity(), "请先选择项目", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //点击急修部门
    private void onClickDepartment() {
        // The current department, possibly null, is passed along so the selection screen can mark
        // it.
        Intent intent = new Intent(getActivity(), DepartmentSingleSelectActivity.class);
        intent.putExtra("cache_bean", mUrgentRepairDispatchBean.getDepartment());
        startActivityForResult(intent, REQUEST_CODE_DEPARTMENT);
    }

    //点击停梯时间
    private void onClickLiftStopTime() {

        // Defaults to now. If a stop time was already picked it is parsed back, and on a parse
        // error the default stays.
        long currentMinutes = System.currentTimeMillis();
        if (!TextUtils.isEmpty(mUrgentRepairDispatchBean.getLiftStopTime())) {
            try {
                currentMinutes = this.datetimeSelectDateFormat.parse(mUrgentRepairDispatchBean.getLiftStopTime()).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Latest selectable time is now plus ten 365-day years: 10*365*24*3600 = 315,360,000 fits
        // in an int before the multiplication by 1000L makes it a long of 315,360,000,000 ms.
        TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                .setCallBack((timePickerView, millseconds) -> {
                    // Stored in the same pattern that datetimeSelectDateFormat parses when the
                    // picker is reopened.
                    String paramDate = Utils.convertDate(millseconds, "yyyy-MM-dd HH:mm:ss");
                    tv_lift_stop_time_content.setText(paramDate);
                    mUrgentRepairDispatchBean.setLiftStopTime(paramDate);
                })
                .setCancelStringId("取消")
                .setSureStringId("确认")
                .setTitleStringId("请选择时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + 10 * 365 * 24 * 3600 * 1000L)
                .setCurrentMillseconds(currentMinutes)
                .setThemeColor(getResources().getColor(R.color.default_blue_color))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();

        mDialogAll.show(getSupportFragmentManager(), "time_picker");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each handler checks RESULT_OK and a non-null intent itself, so a cancelled picker
        // changes nothing.
        switch (requestCode) {
            case REQUEST_CODE_DEPARTMENT:
                // 选择结果
                onResultDepartment(resultCode, data);
                break;
            case REQUEST_CODE_WHETHER_BLOCK_PERSON: // 是否关人
                onResultWhetherBlockPerson(resultCode, data);
                break;
            case REQUEST_CODE_REPAIR_REASON: // 急修原因
                onResultRepairReason(resultCode, data);
                break;
            case REQUEST_CODE_REPAIR_PERSON:// 急修人员
                onResultRepairPerson(resultCode, data);
                break;
            case REQUEST_CODE_REPAIR_PROJECT:// 急修项目
                onResultRepairProject(resultCode, data);
                break;
            case REQUEST_CODE_REPAIR_LIFT:// 急修电梯
                onResultRepairLift(resultCode, data);
                break;
            default:
                break;
        }
    }

    /**
     * The position returned by the dictionary picker indexes both the entry list and
     * mDepartmentProjectLiftList, which relies on the two being filled in the same order.
     * Selection flags are updated so the next opening highlights this lift.
     */
    private void onResultRepairLift(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra yields -1, and negative positions are ignored.
            int selectedPosition = data.getIntExtra("position", -1);

            if (selectedPosition >= 0) {
                for (DictionSelectBean itemBean : this.mRepairLiftDictBeans) {
                    itemBean.setSelected(selectedPosition == itemBean.getIndex());
                }

                DictionSelectBean selectedSetBean = this.mRepairLiftDictBeans.get(selectedPosition);
                tv_lift_content.setText(selectedSetBean.getName());
                // get code

                UrgentRepairProjectLiftBean projectLiftBean = mDepartmentProjectLiftList.get(selectedPosition);
                tv_lift_register_code_content.setText(projectLiftBean.getRegistCode());
                tv_lift_own_number_content.setText(projectLiftBean.getOwnNumber());
                mUrgentRepairDispatchBean.setLift(projectLiftBean);
            }
        }
    }


    /**
     * Stores the chosen project, clears any lift, then preloads the new project's lifts without
     * opening the lift picker, so the next lift tap opens straight away.
     */
    private void onResultRepairProject(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            int selectedPosition = data.getIntExtra("position", -1);

            if (selectedPosition >= 0) {
                for (DictionSelectBean itemBean : this.mRepairProjectDictBeans) {
                    itemBean.setSelected(selectedPosition == itemBean.getIndex());
                }

                DictionSelectBean selectedSetBean = this.mRepairProjectDictBeans.get(selectedPosition);
                tv_project_content.setText(selectedSetBean.getName());
                // get code
                DepartmentProjectBean departmentProjectBean = this.mDepartmentProjectList.get(selectedPosition);
                mUrgentRepairDispatchBean.setProject(departmentProjectBean);

                // 选择新的项目后， 则应该清空电梯的选择
                this.clearLift();

                Disposable disposable = ServerManagerV2.INS.getBullService().urgentRepairProjectLifts(departmentProjectBean.getProjectId())
                        .flatMap(new FlatMapFunction<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        // loading
                        .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                        .doFinally(UnableHelper.Ins::hide)
                        .subscribe(urgentRepairProjectLiftBeans -> {
                            mDepartmentProjectLiftList.clear();
                            mDepartmentProjectLiftList.addAll(urgentRepairProjectLiftBeans);

                            for (int i = 0; i < urgentRepairProjectLiftBeans.size(); i++) {
                                UrgentRepairProjectLiftBean bean = urgentRepairProjectLiftBeans.get(i);
                                // 是否高亮
                                UrgentRepairProjectLiftBean cacheBean = mUrgentRepairDispatchBean.getLift();
                                boolean selected = false;
                                // clearLift has just set the chosen lift to null, so entries come
                                // out unselected unless a lift was picked before this response
                                // arrived.
                                if (cacheBean != null && !TextUtils.isEmpty(cacheBean.getRegistCode())) {
                                    selected = TextUtils.equals(cacheBean.getRegistCode(), bean.getRegistCode());
                                }

                                DictionSelectBean dictionSelectBean = new DictionSelectBean(i, bean.getLiftName(), selected);
                                mRepairLiftDictBeans.add(dictionSelectBean);
                            }
                        }, e -> {
                            // Only logged; the lift list stays empty, so the next lift tap fetches
                            // again through onClickLift.
                            Log.e(TAG, "获取电梯列表失败", e);
                        });
                compositeDisposable.add(disposable);
            }
        }
    }

    /**
     * Keeps the returned staff list for display, for the request and to pass back to the staff
     * screen on the next tap. Names are joined with commas, for example "A,B".
     */
    private void onResultRepairPerson(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {

            urgentRepairPersons = data.getParcelableArrayListExtra("bundle_data_key1");
            List<String> userNames = new ArrayList<>();
            for (WxsListResponse.ListBean bean : urgentRepairPersons) {
                userNames.add(bean.getUserName());
            }
            tv_repair_person_content.setText(TextUtils.join(",", userNames));
            mUrgentRepairDispatchBean.setRepairPerson(urgentRepairPersons);
        }
    }

    /**
     * Looks the chosen item up in mRepairReasonDictMap by the returned position, so the stored
     * reason carries both its code and its name.
     */
    private void onResultRepairReason(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            int selectedPosition = data.getIntExtra("position", -1);

            if (selectedPosition >= 0) {
                for (DictionSelectBean itemBean : this.mRepairReasonDictBeans) {
                    itemBean.setSelected(selectedPosition == itemBean.getIndex());
                }

                DictionSelectBean selectedSetBean = this.mRepairReasonDictBeans.get(selectedPosition);
                tv_repair_reason_content.setText(selectedSetBean.getName());
                // get code
                DictionaryItemV2 itemV2 = this.mRepairReasonDictMap.get(selectedPosition);
                mUrgentRepairDispatchBean.setRepairReason(itemV2);
            }
        }
    }

    /**
     * Reads two extras: "bean" for the label and "beanOrig" for the department stored in the
     * dispatch bean. A new department invalidates project and lift, so both are cleared before the
     * project list is preloaded; the project picker is not opened here.
     */
    private void onResultDepartment(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            DepartmentItemBean departmentItemBean = data.getParcelableExtra("bean");
            DepartmentTreeItemBean departmentTreeItemBean = data.getParcelableExtra("beanOrig");

            tv_department_content.setText(departmentItemBean.getName());

            mUrgentRepairDispatchBean.setDepartment(departmentTreeItemBean);

            // 选择新的部门后：清空项目和电梯、然后自动请求项目
            this.clearProject();
            this.clearLift();

            // 自动获取项目
            Disposable disposable = ServerManagerV2.INS.getAntService()
                    .departmentProjectList(departmentTreeItemBean.getDepartmentId(), 0)
                    .flatMap(new FlatMapFunction<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    // loading
                    .doOnSubscribe(disposable1 -> UnableHelper.Ins.show(getActivity()))
                    .doFinally(UnableHelper.Ins::hide)
                    .subscribe(departmentProjectBeans -> {
                        // Replaces the project beans so their positions line up with the entries
                        // appended below.
                        mDepartmentProjectList.clear();
                        mDepartmentProjectList.addAll(departmentProjectBeans);

                        for (int i = 0; i < departmentProjectBeans.size(); i++) {
                            DepartmentProjectBean bean = departmentProjectBeans.get(i);


                            // 是否高亮
                            DepartmentProjectBean cacheBean = mUrgentRepairDispatchBean.getProject();
                            boolean selected = false;
                            if (cacheBean != null) {
                                // The project was cleared just before this request, so an entry
                                // matches here only if a project was chosen before the response
                                // arrived.
                                selected = cacheBean.getProjectId() == bean.getProjectId();
                            }
                            DictionSelectBean dictionSelectBean = new DictionSelectBean(i, bean.getProjectName(), selected);

                            mRepairProjectDictBeans.add(dictionSelectBean);

                        }


                    }, e -> {
                        Log.e(TAG, "获取项目失败", e);
                    });
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Translates the picker position into a flag code through mWhetherBlockPersonDictMap and
     * stores it with its label; position 1, for example, gives ("0", "否").
     */
    private void onResultWhetherBlockPerson(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            int selectedPosition = data.getIntExtra("position", -1);

            if (selectedPosition >= 0) {
                for (DictionSelectBean itemBean : this.mWhetherBlockPersonDictBeans) {
                    itemBean.setSelected(selectedPosition == itemBean.getIndex());
                }

                DictionSelectBean selectedSetBean = this.mWhetherBlockPersonDictBeans.get(selectedPosition);
                tv_whether_block_person_content.setText(selectedSetBean.getName());
                // get code
                String code = this.mWhetherBlockPersonDictMap.get(selectedPosition);
                // Any code other than "1" gets the label "否", matching the labelling in
                // assignUrgentRepairData.
                String codeName = "1".equals(code) ? "是" : "否";
                mUrgentRepairDispatchBean.setWhetherBlockPerson(Pair.create(code, codeName));
            }
        }
    }

    /**
     * Resets the chosen lift, both lift lists and the three lift text views, so the next lift tap
     * fetches lifts for the current project.
     */
    private void clearLift() {
        mDepartmentProjectLiftList.clear();
        mRepairLiftDictBeans.clear();
        tv_lift_content.setText("");
        mUrgentRepairDispatchBean.setLift(null);

        tv_lift_register_code_content.setText("");
        tv_lift_own_number_content.setText("");
    }

    /**
     * Clears the chosen project and both project lists so the next project tap fetches again;
     * callers clear the lift separately.
     */
    private void clearProject() {
        mRepairProjectDictBeans.clear();
        mDepartmentProjectList.clear();
        tv_project_content.setText("");
        mUrgentRepairDispatchBean.setProject(null);
    }

    @Override
    public void onBackPressed() {
        // Every back press asks for confirmation, whether or not anything was changed. Only the
        // positive button runs the default back handling that closes the screen.
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(),R.style.wxbDialog)
                .setTitle("请注意")
                .setMessage("尚未保存或派工，确定退出？")
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    super.onBackPressed();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        AlertDialogUtil.show(getActivity(), alertDialog);
    }

    /**
     * Sends the "urgent_repair_status_changed" action through LocalBroadcastManager, using the
     * application instance as its context.
     */
    private void refreshUrgentRepairList() {
        // 刷新急修列表
        Intent intent = new Intent("urgent_repair_status_changed");
        LocalBroadcastManager.getInstance(MyApp.getInstance()).sendBroadcast(intent);
    }
}
