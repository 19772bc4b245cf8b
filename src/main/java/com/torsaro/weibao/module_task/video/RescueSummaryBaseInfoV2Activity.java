/*
 * Shows a read-only summary of a rescue task, with every value passed in as a string extra by
 * start. onCreate inflates the layout, initData copies the extras into fields, and only then does
 * initView write those fields into the text views. Tapping a value opens a popup whose copy item
 * puts that text on the clipboard and shows a toast. The two phone fields instead hand their
 * number to PhoneActionUtil.callOrDial when it is non-empty.
 */
package com.torsaro.weibao.module_task.video;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.PhoneActionUtil;
import com.torsaro.weibao.module_task.R;

/**
 * 基础信息（新版）
 */
public class RescueSummaryBaseInfoV2Activity extends BaseActivity {
    /**
     * Extra keys written by start and read back by initData; both sides use these constants, so
     * renaming a value keeps them in step, but a key used on only one side would leave its field
     * null.
     */
    public static final String EXTRA_PLOT_NAME = "extra_plot_name";
    public static final String EXTRA_LIFT_DESCRIPTION = "extra_lift_description";
    public static final String EXTRA_LIFT_CODE = "extra_lift_code";
    public static final String EXTRA_USE_UNIT_CONTACT = "extra_use_unit_contact";
    public static final String EXTRA_MAINTENANCE_UNIT_CONTACT = "extra_maintenance_unit_contact";
    public static final String EXTRA_LIFT_ADDRESS = "extra_lift_address";
    public static final String EXTRA_INCIDENT_DESCRIBE = "extra_incident_describe";
    public static final String EXTRA_EX_FACTORY_CODE = "extra_ex_factory_code";
    public static final String EXTRA_TASK_ID = "extra_task_id";
    public static final String EXTRA_ERROR_TYPE_NAME = "extra_error_type_name";
    public static final String EXTRA_ERROR_SOURCE_NAME = "extra_error_source_name";
    public static final String EXTRA_ASK_FOR_HELP_PERSON = "extra_ask_for_help_person";
    public static final String EXTRA_ASK_FOR_HELP_PHONE = "extra_ask_for_help_phone";
    public static final String EXTRA_RESCUE_TYPE = "extra_rescue_type";
    public static final String EXTRA_PHONE_TYPE_NAMES = "extra_phone_type_names";
    public static final String EXTRA_REGI_NAME = "extra_regi_name";
    public static final String EXTRA_REGISTER_CODE = "extra_register_code";
    public static final String EXTRA_MAKE_COMPANY_NAME = "extra_make_company_name";
    public static final String EXTRA_USE_PLACE_NAME = "extra_use_place_name";
    public static final String EXTRA_USE_UNIT_PERSON = "extra_use_unit_person";
    public static final String EXTRA_USE_UNIT_PERSON_PHONE = "extra_use_unit_person_phone";
    public static final String EXTRA_ALARM_NO_SHOW = "extra_alarm_no_show";
    /**
     * Each field holds one extra as read in initData and may be null when the caller passed null
     * or omitted the key; setText then shows an empty view.
     */
    private String mPlotName;
    private String mLiftDescription;
    private String mLiftCode;
    private String mUseUnitContact;
    private String mMaintenanceUnitContact;
    private String mLiftAddress;
    private String mIncidentDescribe;
    private String mExFactoryCode;
    private String mTaskId;
    private String mErrorTypeName;
    private String mErrorSourceName;
    private String mAskForHelpPerson;
    private String mAskForHelpPhone;
    private String mRescueType;
    private String mPhoneTypeNames;
    private String mRegiName;
    private String mRegisterCode;
    private String mMakeCompanyName;
    private String mUsePlaceName;
    private String mUseUseUnitPerson;
    private String mUseUseUnitPersonPhone;
    /**
     * When non-empty, this value replaces mTaskId in the task id view.
     */
    private String mAlarmNoShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescue_summary_base_info_v2);
        // initData must come first: initView reads the fields, and swapping the calls would show
        // every view blank and skip both phone listeners.
        initData();
        initView();
    }

    private void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar before the base class applies its
        // back-arrow style to it.
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();

        TextView tvTaskId = findViewById(R.id.tv_task_id_content);
        TextView tvPlot = findViewById(R.id.tv_plot_content);
        TextView tvLiftDescription = findViewById(R.id.tv_lift_description_content);
        TextView tvLiftCode = findViewById(R.id.tv_lift_code_content);
        TextView tvLiftAddress = findViewById(R.id.tv_lift_address_content);
        TextView tvIncidentDescribe = findViewById(R.id.tv_incident_describe_content);
        TextView tvExFactoryCode = findViewById(R.id.tv_ex_factory_code_content);
        TextView tvErrorTypeName = findViewById(R.id.tv_error_type_name_content);
        TextView tvErrorSourceName = findViewById(R.id.tv_error_source_name_content);
        TextView tvAskForHelpPerson = findViewById(R.id.tv_ask_for_help_person_content);
        TextView tvAskForHelpPhone = findViewById(R.id.tv_ask_for_help_phone_content);
        TextView tvRescueType = findViewById(R.id.tv_rescue_type_content);
        TextView tvPhoneTypeNames = findViewById(R.id.tv_phone_type_names_content);
        TextView tvRegiName = findViewById(R.id.tv_regi_name_content);
        TextView tvRegisterCode = findViewById(R.id.tv_register_code_content);
        TextView tvMakeCompanyName = findViewById(R.id.tv_make_company_name_content);
        TextView tvUsePlaceName = findViewById(R.id.tv_use_place_name_content);
        TextView tvUseUseUnitPerson = findViewById(R.id.tv_use_unit_person_content);
        TextView tvUseUseUnitPersonPhone = findViewById(R.id.tv_use_unit_person_phone_content);
        // The alarm number wins over the task id when present, so alarmNoShow "A9" with taskId
        // "T1" shows A9, while an empty or null alarmNoShow shows T1.
        if (TextUtils.isEmpty(mAlarmNoShow)){
            tvTaskId.setText(mTaskId);
        } else {
            tvTaskId.setText(mAlarmNoShow);
        }
        tvPlot.setText(mPlotName);
        tvLiftDescription.setText(mLiftDescription);
        tvLiftCode.setText(mLiftCode);
        tvLiftAddress.setText(mLiftAddress);
        tvIncidentDescribe.setText(mIncidentDescribe);
        tvExFactoryCode.setText(mExFactoryCode);
        tvErrorTypeName.setText(mErrorTypeName);
        tvErrorSourceName.setText(mErrorSourceName);
        tvAskForHelpPerson.setText(mAskForHelpPerson);
        tvAskForHelpPhone.setText(mAskForHelpPhone);
        tvRescueType.setText(mRescueType);
        tvPhoneTypeNames.setText(mPhoneTypeNames);
        tvRegiName.setText(mRegiName);
        tvRegisterCode.setText(mRegisterCode);
        tvMakeCompanyName.setText(mMakeCompanyName);
        tvUsePlaceName.setText(mUsePlaceName);
        tvUseUseUnitPerson.setText(mUseUseUnitPerson);
        tvUseUseUnitPersonPhone.setText(mUseUseUnitPersonPhone);

        // The copy listener reads the view's text at tap time, so the task id view copies
        // whichever of the alarm number or task id it shows.
        addTextClickListener(tvTaskId);
        addTextClickListener(tvPlot);
        addTextClickListener(tvLiftDescription);
        addTextClickListener(tvLiftCode);
        addTextClickListener(tvLiftAddress);
        addTextClickListener(tvIncidentDescribe);
        addTextClickListener(tvExFactoryCode);
        addTextClickListener(tvErrorTypeName);
        addTextClickListener(tvErrorSourceName);
        addTextClickListener(tvAskForHelpPerson);
        // The two phone views get no copy listener: a non-empty number becomes a call-or-dial
        // action, and an empty one leaves the view with no tap action.
        if (!TextUtils.isEmpty(mAskForHelpPhone)) {
            tvAskForHelpPhone.setOnClickListener(view -> {
                // The lambda reads the field when tapped; the field is only set in initData, so
                // this is the same number the view shows.
                PhoneActionUtil.callOrDial(getActivity(), mAskForHelpPhone);
            });
        }
        addTextClickListener(tvRescueType);
        addTextClickListener(tvPhoneTypeNames);
        addTextClickListener(tvRegiName);
        addTextClickListener(tvRegisterCode);
        addTextClickListener(tvMakeCompanyName);
        addTextClickListener(tvUsePlaceName);
        addTextClickListener(tvUseUseUnitPerson);
        if (!TextUtils.isEmpty(mUseUseUnitPersonPhone)) {
            tvUseUseUnitPersonPhone.setOnClickListener(view -> {
                PhoneActionUtil.callOrDial(getActivity(), mUseUseUnitPersonPhone);
            });
        }
    }

    /**
     * Each lambda captures its own TextView, so one helper serves every copyable field.
     */
    private void addTextClickListener(TextView tv) {
        tv.setOnClickListener(view -> {
            showCopyTextDialog(tv);
        });
    }

    /**
     * 点击文本后，弹出菜单复制文本
     * @param textView 文本控件
     */
    private void showCopyTextDialog(TextView textView) {
        // An empty or cleared view opens no popup, so there is never a copy of empty text.
        final String text = textView.getText().toString();
        if (!TextUtils.isEmpty(text)) {
            // The popup is anchored under the tapped view and inflated from the shared text menu.
            PopupMenu popupMenu = new PopupMenu(textView.getContext(), textView);
            popupMenu.inflate(R.menu.menu_item_text);
            popupMenu.setOnMenuItemClickListener(menuItem -> {
                // Only the copy item is handled and returns true to consume the click; any other
                // item returns false so the platform's default handling applies.
                if (menuItem.getItemId() == R.id.item_copy) {
                    copyText(text);
                    return true;
                } else {
                    return false;
                }
            });
            popupMenu.show();
        }
    }

    private void copyText(String text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Stores the text as a plain-text clip labelled "text", replacing whatever the primary
        // clip held before.
        ClipData clipData = ClipData.newPlainText("text", text);
        cmb.setPrimaryClip(clipData);
        // A short toast confirms the copy, in Chinese, to match the app's other user-facing text.
        Toast.makeText(getActivity(), "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }

    private void initData() {
        // getStringExtra returns null for any key the launching intent lacks, so a caller that
        // bypasses start simply leaves those fields null.
        Intent intent = getIntent();
        mPlotName = intent.getStringExtra(EXTRA_PLOT_NAME);
        mLiftDescription = intent.getStringExtra(EXTRA_LIFT_DESCRIPTION);
        mLiftCode = intent.getStringExtra(EXTRA_LIFT_CODE);
        mUseUnitContact = intent.getStringExtra(EXTRA_USE_UNIT_CONTACT);
        mMaintenanceUnitContact = intent.getStringExtra(EXTRA_MAINTENANCE_UNIT_CONTACT);
        mLiftAddress = intent.getStringExtra(EXTRA_LIFT_ADDRESS);
        mIncidentDescribe = intent.getStringExtra(EXTRA_INCIDENT_DESCRIBE);
        mExFactoryCode = intent.getStringExtra(EXTRA_EX_FACTORY_CODE);
        mTaskId = intent.getStringExtra(EXTRA_TASK_ID);
        mErrorTypeName = intent.getStringExtra(EXTRA_ERROR_TYPE_NAME);
        mErrorSourceName = intent.getStringExtra(EXTRA_ERROR_SOURCE_NAME);
        mAskForHelpPerson = intent.getStringExtra(EXTRA_ASK_FOR_HELP_PERSON);
        mAskForHelpPhone = intent.getStringExtra(EXTRA_ASK_FOR_HELP_PHONE);
        mRescueType = intent.getStringExtra(EXTRA_RESCUE_TYPE);
        mPhoneTypeNames = intent.getStringExtra(EXTRA_PHONE_TYPE_NAMES);
        mRegiName = intent.getStringExtra(EXTRA_REGI_NAME);
        mRegisterCode = intent.getStringExtra(EXTRA_REGISTER_CODE);
        mMakeCompanyName = intent.getStringExtra(EXTRA_MAKE_COMPANY_NAME);
        mUsePlaceName = intent.getStringExtra(EXTRA_USE_PLACE_NAME);
        mUseUseUnitPerson = intent.getStringExtra(EXTRA_USE_UNIT_PERSON);
        mUseUseUnitPersonPhone = intent.getStringExtra(EXTRA_USE_UNIT_PERSON_PHONE);
        mAlarmNoShow = intent.getStringExtra(EXTRA_ALARM_NO_SHOW);
    }

    /**
     * Launches the summary screen with 22 positional strings. The order must match the parameter
     * list exactly: all share one type, so swapped arguments still compile and show values in the
     * wrong rows. Any argument may be null.
     */
    public static void start(Context context,
                             String plotName,
                             String liftDescription,
                             String liftCode,
                             String useUnitContact,
                             String maintenanceUnitContact,
                             String liftAddress,
                             String incidentDescribe,
                             String exFactoryCode,
                             String taskId,
                             String errorTypeName,
                             String errorSourceName,
                             String askForHelpPerson,
                             String askForHelpPhone,
                             String rescueType,
                             String phoneTypeNames,
                             String regiName,
                             String registerCode,
                             String makeCompanyName,
                             String usePlaceName,
                             String useUseUnitPerson,
                             String useUseUnitPersonPhone,
                             String alarmNoShow) {
        // Builds an explicit intent for this activity and stores each argument under its matching
        // key; the use unit and maintenance unit contacts are carried as well.
        Intent intent = new Intent(context, RescueSummaryBaseInfoV2Activity.class);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_PLOT_NAME, plotName);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_LIFT_DESCRIPTION, liftDescription);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_LIFT_CODE, liftCode);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_USE_UNIT_CONTACT, useUnitContact);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_MAINTENANCE_UNIT_CONTACT, maintenanceUnitContact);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_LIFT_ADDRESS, liftAddress);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_INCIDENT_DESCRIBE, incidentDescribe);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_EX_FACTORY_CODE, exFactoryCode);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_TASK_ID, taskId);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_ERROR_TYPE_NAME, errorTypeName);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_ERROR_SOURCE_NAME, errorSourceName);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_ASK_FOR_HELP_PERSON, askForHelpPerson);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_ASK_FOR_HELP_PHONE, askForHelpPhone);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_RESCUE_TYPE, rescueType);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_PHONE_TYPE_NAMES, phoneTypeNames);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_REGI_NAME, regiName);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_REGISTER_CODE, registerCode);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_MAKE_COMPANY_NAME, makeCompanyName);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_USE_PLACE_NAME, usePlaceName);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_USE_UNIT_PERSON, useUseUnitPerson);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_USE_UNIT_PERSON_PHONE, useUseUnitPersonPhone);
        intent.putExtra(RescueSummaryBaseInfoV2Activity.EXTRA_ALARM_NO_SHOW, alarmNoShow);
        // The activity opens on top of the caller's context and gets its data only from these
        // extras.
        context.startActivity(intent);
    }
}
